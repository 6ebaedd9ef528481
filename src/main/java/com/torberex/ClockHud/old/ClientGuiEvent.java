/*
 * Adapts the Architectury HUD render event so listeners receive a GuiGraphics wrapper instead of
 * the raw matrices. RENDER_HUD hands the library event and the call factory to
 * EventWrapper.create.
 */
package com.torberex.ClockHud.old;

import dev.architectury.event.Event;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public interface ClientGuiEvent {
    Event<RenderHud> RENDER_HUD = EventWrapper.create(GuiEvent.RENDER_HUD, ClientGuiEvent::call);

    static dev.architectury.event.events.client.ClientGuiEvent.RenderHud call(List<RenderHud> renderHuds) {
        // Each invocation wraps the same matrices in a new GuiGraphics per listener and runs the
        // listeners in list order. An empty list makes the callback do nothing.
        return (matrices, tickDelta) -> renderHuds.forEach(renderHud -> renderHud.renderHud(new GuiGraphics(matrices), tickDelta));
    }

    /**
     * Declares no members, so GuiEvent.RENDER_HUD resolves to the inherited library field rather
     * than this interface's own RENDER_HUD.
     */
    interface GuiEvent extends dev.architectury.event.events.client.ClientGuiEvent {
    }

    @Environment(EnvType.CLIENT)
    interface RenderHud {
        /**
         * @param guiGraphics the GUI graphics instance
         * @param tickDelta   the tick delta
         */
        void renderHud(GuiGraphics guiGraphics, float tickDelta);
    }
}
