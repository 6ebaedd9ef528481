// Stand-in for Architectury's Event
package dev.architectury.event;

/**
 * This stub declares only register; Architectury's Event also declares invoker, unregister,
 * isRegistered and clearListeners.
 */
public interface Event<T> {
    void register(T listener);
}
