/*
 * Reads a boolean field from the client singleton afresh on every call.
 */
package com.torberex.ClockHud.old;

import net.minecraft.class_310;

public class OldUtils {
    public static boolean showDebugScreen() {
        return class_310.method_1551().field_1690.field_1866;
    }
}
