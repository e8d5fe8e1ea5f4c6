/*
 * On mod startup, logs a greeting, then sets up items, the item group and blocks, in that order.
 */
package com.example;

import com.example.block.ModBlocks;
import com.example.items.ModItemGroups;
import com.example.items.ModItems;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Pillow implements ModInitializer {

	public static final Logger LOGGER = LoggerFactory.getLogger("pillow");

	@Override
	public void onInitialize() {
		LOGGER.info("Hello Fabric world! pillow was here");

		// Each register method only logs, but calling it first loads its class, running the static
		// field initializers that register the items and item group.
		ModItems.registerModItems();
		ModItemGroups.registerItemGroups();
		ModBlocks.registerModBlocks();

	}

}
