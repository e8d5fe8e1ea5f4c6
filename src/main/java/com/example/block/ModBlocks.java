/*
 * Creates two blocks in the pillow namespace and registers each one twice under the same id: once
 * as a block and once wrapped in a class_1747 item. The work happens in the static field
 * initializers when the class first loads. registerModBlocks only logs, but calling a static
 * method is what forces that load.
 */
package com.example.block;

import com.example.Pillow;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1747;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class ModBlocks {
    public static final class_2248 PILLOW_BLOCK = registerBlock("pillow_block");

    public static final class_2248 IKEA_PILLOW_BLOCK = registerBlock("ikea_pillow_block");

    private static class_2248 registerBlock(String name){
        class_2248 block = new class_2248(class_4970.class_2251.method_9637());
        // The item wraps the very instance that is registered next, so the item and the block
        // share one object and one id.
        class_2378.method_10230(class_7923.field_41178, new class_2960("pillow", name), new class_1747(block, new FabricItemSettings()));
        // The method returns what method_10230 returns, so each field holds the same object that
        // went into the registry.
        return class_2378.method_10230(class_7923.field_41175, new class_2960("pillow", name), block);
    }

    public static void registerModBlocks(){
        Pillow.LOGGER.info("Registering Mod Blocks for pillow");
    }
}
