/*
 * Wraps the matrices passed at construction in a class_332 subclass. Text drawing is forwarded to
 * a static method with those matrices, and sizes are read from the client singleton.
 */
package com.torberex.ClockHud.old;

import net.minecraft.class_1799;
import net.minecraft.class_310;
import net.minecraft.class_327;
import net.minecraft.class_332;
import net.minecraft.class_4587;

public class GuiGraphics extends class_332 {
    private final class_4587 matrices;

    public GuiGraphics(class_4587 matrices) {
        this.matrices = matrices;
    }

    /**
     * Both size getters query again on each call, so nothing is cached.
     */
    public int guiWidth() {
        return class_310.method_1551().method_22683().method_4486();
    }

    public int guiHeight() {
        return class_310.method_1551().method_22683().method_4502();
    }

    public void drawString(class_327 font, String text, int x, int y, int color) {
        class_332.method_25303(matrices, font, text, x, y, color);
    }

    /**
     * The stored matrices are not passed; only the stack and x, y are forwarded.
     */
    public void renderItem(class_1799 stack, int x, int y, int z) {
        class_310.method_1551().method_1480().method_4010(stack, x, y);
    }
}
