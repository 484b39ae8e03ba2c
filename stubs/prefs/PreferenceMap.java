// Stand-in for androidx.datastore.preferences.core.MutablePreferences (datastore-preferences-core) under the name prefs.PreferenceMap.
package prefs;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Preferences backed by a map; a frozen one (new PreferenceMap(true), the empty preferences) refuses changes. */
public class PreferenceMap {
    private final Map<PreferenceKey<?>, Object> preferencesMap = new LinkedHashMap<>();
    private boolean frozen;

    public PreferenceMap(boolean startFrozen) {
        this.frozen = startFrozen;
    }

    public Map<PreferenceKey<?>, Object> asMap() {
        return Collections.unmodifiableMap(preferencesMap);
    }

    public <T> T get(PreferenceKey<T> key) {
        @SuppressWarnings("unchecked")
        T value = (T) preferencesMap.get(key);
        return value;
    }

    public <T> void set(PreferenceKey<T> key, T value) {
        if (frozen) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
        if (value == null) {
            preferencesMap.remove(key);
        } else {
            preferencesMap.put(key, value);
        }
    }

    public void freeze() {
        frozen = true;
    }
}
