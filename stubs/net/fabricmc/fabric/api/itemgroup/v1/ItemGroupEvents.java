// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import net.minecraft.class_1761;

public class ItemGroupEvents {
	public static class_1761 modifyEntriesEvent(class_1761 group) { return group; }
}
