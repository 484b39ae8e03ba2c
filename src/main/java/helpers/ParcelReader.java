package helpers;

import java.util.List;

import app.callback.ValueSupplier;

/**
 * The app's context helpers under another name (see util.ParcelReader); R8 also merged DataStore's factory in here.
 */
public final class ParcelReader extends util.ParcelReader {
    private ParcelReader() {
    }

    /**
     * DataStoreFactory.create(serializer handler, migrations, scope, produceFile) for Firebase Sessions' settings
     * store. Plain stand-in: Firebase Sessions is not rebuilt, so no store is made.
     */
    public static prefs.PreferenceStore createStore(handlers.CorruptionHandler handler, List migrations,
            coroutines.TaskScope scope, ValueSupplier produceFile) {
        throw new UnsupportedOperationException("Firebase Sessions' DataStore is not rebuilt");
    }
}
