// Plain stand-in for com.google.firebase.components.ComponentContainer (firebase-components), R8-named androidx.appcompat.widget.z3_2:
// c(type) = get(type). Components registered by class.
package androidx.appcompat.widget;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class z3_2 {
    private final Map<Class, Object> components = new ConcurrentHashMap<>();

    public <T> void put(Class<T> type, T component) {
        components.put(type, component);
    }

    /** get. */
    public Object c(Class type) {
        return components.get(type);
    }
}
