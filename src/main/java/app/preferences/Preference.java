/*
 * Binds one SharedPreferences key to a default value whose type picks both the getter and the
 * putter; writes go through apply(), and the store's change stream, filtered to this key, drives
 * fresh reads.
 */
package app.preferences;

import android.content.SharedPreferences;

import mf.c_2;

/**
 * One stored setting. The callers read it as get/f/getValue, write it as set/h/save, and watch it through
 * asObservable() (also held as `observable` and `e`), which gives the current value and then each new one.
 */
public final class Preference {
    private final PreferenceStore store;
    private final String key;
    private final Object defaultValue;
    public final c_2 observable;
    public final c_2 e;

    Preference(PreferenceStore store, String key, Object defaultValue) {
        this.store = store;
        this.key = key;
        this.defaultValue = defaultValue;
        // startWithItem(key) gives each subscriber the current value at once; each later change to
        // this key maps to a new get(), not to the value that was written.
        this.observable = new c_2(store.changedKeys.filter(key::equals).startWithItem(key).map(changed -> get()));
        this.e = observable;
    }

    public Object get() {
        SharedPreferences prefs = store.preferences;
        if (defaultValue instanceof Boolean) {
            return prefs.getBoolean(key, (Boolean) defaultValue);
        }
        if (defaultValue instanceof Integer) {
            return prefs.getInt(key, (Integer) defaultValue);
        }
        // If a value of another type than the default is stored under this key, SharedPreferences
        // throws ClassCastException, so one key must keep one type.
        return prefs.getString(key, (String) defaultValue);
    }

    public Object f() {
        return get();
    }

    public Object getValue() {
        return get();
    }

    public void set(Object value) {
        SharedPreferences.Editor editor = store.preferences.edit();
        if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else {
            // A null value ends up here, and putString with null removes the key, so get then
            // returns the default.
            editor.putString(key, (String) value);
        }
        editor.apply();
    }

    public void h(Object value) {
        set(value);
    }

    public void save(Object value) {
        set(value);
    }

    public c_2 asObservable() {
        return observable;
    }
}
