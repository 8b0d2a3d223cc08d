package net.welrovan;

import net.fabricmc.api.ModInitializer;
import net.welrovan.items.Moditems;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class WelroVan implements ModInitializer {
	public static final String mod_id = "welrovan";
	public static final Logger LOGGER = LoggerFactory.getLogger(mod_id);
	@Override
	public void onInitialize() {
		// Registers the item first, then its group listener, both under the "welrovan" id
		// namespace.
		Moditems.registerItems();
		Moditems.addItemsToItemGroup();
		LOGGER.info("Hello Fabric world!");
	}
}
