// Stands in for Fabric API's Event: its invoker calls every listener in registration order.
package net.fabricmc.fabric.api.event;

import java.lang.reflect.*;
import java.util.*;

public class Event<T> {
    private final List<T> listeners = new ArrayList<>();
    private final T invoker;

    public Event(Class<T> type) {
        this.invoker = (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, (proxy, method, args) -> {
            for (T listener : listeners) {
                method.invoke(listener, args);
            }
            return null;
        });
    }

    public void register(T listener) {
        listeners.add(listener);
    }

    public T invoker() {
        return invoker;
    }
}
