// Stand-in for Architectury's ClientGuiEvent; the client stand-in calls the listeners
package dev.architectury.event.events.client;

import dev.architectury.event.Event;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.class_4587;

public interface ClientGuiEvent {
    List<RenderHud> RENDER_HUD_LISTENERS = new ArrayList<>();
    Event<RenderHud> RENDER_HUD = RENDER_HUD_LISTENERS::add;

    interface RenderHud {
        void renderHud(class_4587 matrices, float tickDelta);
    }
}
