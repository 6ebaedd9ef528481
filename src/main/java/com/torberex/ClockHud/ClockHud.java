/*
 * Draws a clock icon and the time as H:MM at the top left of the HUD. One listener, registered at
 * client start, runs each frame, draws nothing while OldUtils.showDebugScreen() is true, and
 * otherwise formats the shifted tick count.
 */
package com.torberex.ClockHud;

import com.torberex.ClockHud.old.ClientGuiEvent;
import com.torberex.ClockHud.old.OldUtils;
import net.fabricmc.api.ClientModInitializer;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_310;

public class ClockHud implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        class_1799 clockItemStack = new class_1799(class_1802.field_8557);
        ClientGuiEvent.RENDER_HUD.register((guiGraphics, tickDelta) -> {
            if (OldUtils.showDebugScreen()) return;
            class_310 client = class_310.method_1551();
            // Tick 0 is 6:00 and an hour is 1000 ticks
            long ticks = (client.field_1687.method_8532() + 6000) % 24000;
            // For 42500 ticks, 48500 % 24000 = 500, which gives hour 0 and 500 * 60 / 1000 = 30
            // minutes, so the text is 0:30.
            String clockText = String.format("%d:%02d", ticks / 1000, ticks % 1000 * 60 / 1000);
            guiGraphics.renderItem(clockItemStack, 2, 2, 0);
            guiGraphics.drawString(client.field_1772, clockText, 20, 6, 0xFFFFFF);
        });
    }
}
