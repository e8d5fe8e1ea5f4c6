/*
 * Weapon-style item whose constructor hands material, attack damage, speed and settings straight
 * to class_1829.
 */
package com.example.items.custom;

import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

public class PillowItem extends class_1829 {
    public PillowItem(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
    }

    /**
     * Delegates to the superclass and returns its result unchanged, so a hit behaves exactly as it
     * does in class_1829.
     */
    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        return super.method_7873(stack, target, attacker);
    }

}
