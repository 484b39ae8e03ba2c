// Stand-in for androidx.datastore.core.CorruptionException (datastore-core) under the name store.DataCorruptionException.
package store;

import java.io.IOException;

/** Thrown when a DataStore file cannot be read as data. */
public class DataCorruptionException extends IOException {
    public DataCorruptionException(String message, Throwable cause) {
        super(message, cause);
    }

    public DataCorruptionException(String message) {
        super(message);
    }
}
