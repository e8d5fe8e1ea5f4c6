/*
 * Builds one item group with a translated title, the pillow item as its icon and four entries, and
 * registers it under the "pillow" namespace. All of this runs in the static field initializer, so
 * registerItemGroups only has to be called to load the class.
 */
package com.example.items;

import com.example.Pillow;
import com.example.block.ModBlocks;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {

    /**
     * The icon supplier and the entries callback are lambdas, so ModItems and ModBlocks fields are
     * read only when these run, not while this field is being built.
     */
    public static final class_1761 PILLOW_GROUP = class_2378.method_10230(class_7923.field_44687, new class_2960("pillow", "pillow"), FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.pillow"))
            .method_47320(() -> new class_1799(ModItems.PILLOW)).method_47317((displayContext, entries) -> {
                entries.method_45421(ModItems.PILLOW);
                entries.method_45421(ModBlocks.PILLOW_BLOCK);
                entries.method_45421(ModBlocks.IKEA_PILLOW_BLOCK);
                entries.method_45421(ModItems.PILLOW_BOOTS);
            }).method_47324());

    /**
     * Body only logs; its real effect is forcing PILLOW_GROUP's initializer to run.
     */
    public static void registerItemGroups(){
        Pillow.LOGGER.info("Registering Item Groups for pillow");
    }

}
