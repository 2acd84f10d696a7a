// Stand-in for Forge's BusGroup: the listeners attached to a mod's bus, called in the order attached. Not Forge's code.
package net.minecraftforge.eventbus.api.bus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public final class BusGroup {
    private final List<Consumer<Object>> listeners = new ArrayList<>();

    public <E> void addListener(Class<E> eventType, Consumer<E> listener) {
        listeners.add(event -> {
            if (eventType.isInstance(event)) {
                listener.accept(eventType.cast(event));
            }
        });
    }

    public void post(Object event) {
        listeners.forEach(listener -> listener.accept(event));
    }
}
