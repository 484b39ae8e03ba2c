// Stand-in for androidx.datastore.preferences.PreferencesProto.Value (datastore-preferences-core) under the name app.sessions.PreferenceValue.
package app.sessions;

/** One stored preference value of the DataStore's protobuf file; defaultInstance is the empty value. */
public class PreferenceValue {
    private static final PreferenceValue DEFAULT = new PreferenceValue();

    public static PreferenceValue defaultInstance() {
        return DEFAULT;
    }
}
