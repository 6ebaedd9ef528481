package com.torberex.ClockHud.old;

import dev.architectury.event.Event;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

// Hands its live listener list once to the bridge, whose result listens on the inner event
public class EventWrapper<T> implements Event<T> {
    private final List<T> listeners = new ArrayList<>();

    public static <T, I> Event<T> create(Event<I> inner, Function<List<T>, I> bridge) {
        EventWrapper<T> wrapper = new EventWrapper<>();
        // This registers on the inner event before any listener exists. The bridge gets the live
        // list, so it must read it when invoked, not copy it.
        inner.register(bridge.apply(wrapper.listeners));
        return wrapper;
    }

    @Override
    public void register(T listener) {
        listeners.add(listener);
    }
}
