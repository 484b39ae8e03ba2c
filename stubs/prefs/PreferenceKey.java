// Stand-in for androidx.datastore.preferences.core.Preferences.Key (datastore-preferences-core) under the name prefs.PreferenceKey.
package prefs;

/** A preference's key: keys with the same name are equal. */
public class PreferenceKey<T> {
    public final String name;

    public PreferenceKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PreferenceKey && name.equals(((PreferenceKey<?>) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
