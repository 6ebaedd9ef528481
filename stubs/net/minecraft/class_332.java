// Stand-in for Minecraft's draw helper; draws by printing
package net.minecraft;

public class class_332 {
    public static void method_25303(class_4587 matrices, class_327 font, String text, int x, int y, int color) {
        System.out.printf("text %s at %d,%d color %06x%n", text, x, y, color);
    }
}
