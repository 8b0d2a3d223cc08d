/*
 * Holds one static class_4174 value that Moditems passes into its item settings.
 */
package net.welrovan.items;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

public class FoodComponents {
    /**
     * Built once at class load by a builder chain that adds three class_1293 entries, each with
     * 1.0F.
     */
    public static class_4174 WELROVAN = new class_4174.class_4175().method_19238(6).method_19237(2.2F).method_19239(new class_1293(class_1294.field_5899, 620, 7),1.0F).method_19239(new class_1293(class_1294.field_5911, 100, 1),1.0F).method_19239(new class_1293(class_1294.field_5916, 80, 2),1.0F).method_19240().method_19242();
}
