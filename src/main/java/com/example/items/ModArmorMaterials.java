/*
 * Declares a single material constant, PILLOW, with no fields or methods of its own.
 */
package com.example.items;

import net.minecraft.class_1741;

public enum ModArmorMaterials implements class_1741 {
    PILLOW
}
