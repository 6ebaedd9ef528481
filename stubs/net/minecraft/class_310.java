// Stand-in for the Minecraft client; its main plays the game's and the loader's part
package net.minecraft;

import com.torberex.ClockHud.ClockHud;
import dev.architectury.event.events.client.ClientGuiEvent;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    public final class_315 field_1690 = new class_315();
    public final class_638 field_1687 = new class_638();
    public final class_327 field_1772 = new class_327();

    public static class_310 method_1551() {
        return INSTANCE;
    }

    /**
     * This stub builds a new window on each call, unlike Minecraft, which returns the client's
     * single window.
     */
    public class_1041 method_22683() {
        return new class_1041();
    }

    public class_918 method_1480() {
        return new class_918();
    }

    public static void main(String[] args) {
        new ClockHud().onInitializeClient();
        for (String arg : args) {
            System.out.println("frame " + arg);
            if (arg.equals("f3")) INSTANCE.field_1690.field_1866 ^= true;
            else INSTANCE.field_1687.time = Long.parseLong(arg);
            ClientGuiEvent.RENDER_HUD_LISTENERS.forEach(renderHud -> renderHud.renderHud(new class_4587(), 0));
        }
    }
}
