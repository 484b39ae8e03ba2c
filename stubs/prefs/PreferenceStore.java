// Stand-in for com.f2prateek.rx.preferences2.Preference.Adapter (rx-preferences), merged by R8 with the DataStore<Preferences> type, under the name prefs.PreferenceStore.
package prefs;

import android.content.SharedPreferences;

/**
 * How one typed preference is read from and written to SharedPreferences (rx-preferences' Adapter).
 * R8 merged DataStore's DataStore&lt;Preferences&gt; type into this name; the sessions code only stores
 * such an object.
 */
public interface PreferenceStore {
    Object read(String key, SharedPreferences preferences, Object defaultValue);

    void write(String key, Object value, SharedPreferences.Editor editor);
}
