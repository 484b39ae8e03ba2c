package app.preferences;

import android.content.SharedPreferences;

import io.reactivex.rxjava3.subjects.PublishSubject;

/** The app's settings over the default SharedPreferences; each setting is a Preference that can be watched. */
public final class PreferenceStore {
    final SharedPreferences preferences;
    /** The key of each change; the listener is kept here because SharedPreferences holds it weakly. */
    final PublishSubject<String> changedKeys = PublishSubject.create();
    private final SharedPreferences.OnSharedPreferenceChangeListener listener = (prefs, key) -> changedKeys.onNext(key);

    public PreferenceStore(SharedPreferences preferences) {
        this.preferences = preferences;
        preferences.registerOnSharedPreferenceChangeListener(listener);
    }

    public Preference getBoolean(String key, boolean defaultValue) {
        return new Preference(this, key, defaultValue);
    }

    public Preference getInteger(String key, int defaultValue) {
        return new Preference(this, key, defaultValue);
    }

    public Preference getString(String key, String defaultValue) {
        return new Preference(this, key, defaultValue);
    }
}
