/*
 * Builds one class_1792 item from FoodComponents.WELROVAN, registers it in class_7923.field_41178
 * under WelroVan.mod_id, and adds it to class_7706.field_41061 through ItemGroupEvents.
 * WelroVan.onInitialize runs registration first, then the group hook.
 */
package net.welrovan.items;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.welrovan.WelroVan;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class Moditems {
    /**
     * Built once, when the class loads; method_7889 receives 16.
     */
    public static final class_1792 WELROVAN = new class_1792(new class_1792.class_1793().method_7889(16).method_19265(FoodComponents.WELROVAN));

    public static void addItemsToItemGroup() {
        addToItemGroup(class_7706.field_41061, WELROVAN);
    }
    public static void registerItems(){
        // The id comes out as "welrovan:welrovan", since mod_id is "welrovan".
        class_2378.method_10230(class_7923.field_41178, new class_2960(WelroVan.mod_id,"welrovan"), WELROVAN);
    }
    /**
     * Only registers a listener, so the item is appended each time the group's entries event
     * fires, not now.
     */
    private static void addToItemGroup(class_1761 group, class_1792 item) {
        ItemGroupEvents.modifyEntriesEvent(group).register(itemGroup -> itemGroup.method_45421(item));
    }
}
