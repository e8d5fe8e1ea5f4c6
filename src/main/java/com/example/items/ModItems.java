/*
 * Creates the pillow weapon item and pillow boots and registers each through registerItem, under
 * the "pillow" namespace, as the static fields initialize in declaration order. registerModItems
 * only logs, and calling it is what loads the class and triggers those registrations.
 */
package com.example.items;

import com.example.Pillow;
import com.example.block.ModBlocks;
import com.example.items.custom.PillowBootsItem;
import com.example.items.custom.PillowItem;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItems {
    /**
     * Attack damage 0 and attack speed 10.0f are passed unchanged to the class_1829 constructor
     * through PillowItem.
     */
    public static final class_1792 PILLOW = registerItem("pillow", new PillowItem(ModToolMaterial.PILLOW, 0 , 10.0f, new FabricItemSettings()));

    public static final class_1792 PILLOW_BOOTS = registerItem("pillow_boots", new PillowBootsItem(ModArmorMaterials.PILLOW, class_1738.class_8051.field_41937, new FabricItemSettings()));




    /**
     * Adds the same four entries, in the same order, as the PILLOW_GROUP entries callback.
     */
    private static void addItemsToIngredientTabItemGroup(FabricItemGroupEntries entries){
        entries.method_45421(PILLOW);
        entries.method_45421(ModBlocks.PILLOW_BLOCK);
        entries.method_45421(ModBlocks.IKEA_PILLOW_BLOCK);
        entries.method_45421(PILLOW_BOOTS);
    }

    /**
     * Returns the item it was given, so a field can be assigned from the call; for example,
     * "pillow_boots" becomes the path under "pillow".
     */
    private static class_1792 registerItem(String name, class_1792 item){
        return class_2378.method_10230(class_7923.field_41178, new class_2960("pillow", name), item);
    }

    public static void  registerModItems(){
        Pillow.LOGGER.info("Registering Mod Items for pillow");
    }
}
