package readers;

import android.content.SharedPreferences;

import kotlin.coroutines.Continuation;

/**
 * An R8-merged lambda of the preference flow in app.loader.StateHolder (flow-preferences, kept in the tree).
 * Kind 22: each change of the key maps to the preference's stored value.
 */
public final class PreferenceReader implements kotlin.jvm.functions.Function2<Object, Continuation<Object>, Object> {
    public final int kind;
    public final app.loader.StateHolder preference;

    public PreferenceReader(int kind, app.loader.StateHolder preference) {
        this.kind = kind;
        this.preference = preference;
    }

    @Override
    public Object invoke(Object changedKey, Continuation<Object> continuation) {
        return ((prefs.PreferenceStore) preference.helper).read((String) preference.value,
                (SharedPreferences) preference.source, preference.connection);
    }
}
