// Stand-in for Minecraft's item renderer; draws by printing
package net.minecraft;

public class class_918 {
    public void method_4010(class_1799 stack, int x, int y) {
        System.out.println("item " + stack.item() + " at " + x + "," + y);
    }
}
