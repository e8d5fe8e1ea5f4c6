/*
 * Declares a single material constant, PILLOW, with no fields or methods of its own.
 */
package com.example.items;

import net.minecraft.class_1832;

public enum ModToolMaterial implements class_1832 {
    PILLOW
}
