// Stand-in for Minecraft's client world
package net.minecraft;

public class class_638 {
    public long time;

    public long method_8532() {
        return time;
    }
}
