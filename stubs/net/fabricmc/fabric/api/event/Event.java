// Fabric API stand-in.
package net.fabricmc.fabric.api.event;
public class Event<T> {
    /**
     * Fabric's Event hides listeners behind invoker().
     */
    public java.util.List<T> listeners = new java.util.ArrayList<>();
    public void register(T listener) { listeners.add(listener); }
}
