// Plain stand-in for androidx.datastore.core.SingleProcessDataStore (datastore-core, used by Firebase Sessions, which is not rebuilt) under the name app.core.DataStoreCore.
package app.core;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * The single-process DataStore of one file. Only one store may be active per file: the absolute paths
 * of the active files are in INSTANCES, guarded by LOCK. Its suspending steps (readFile, writeTemp,
 * handleStart, initialize, migrate, updateLocked, writeData, writeFile) are the state machines whose
 * saved states are the continuation classes in app.core; they belong to Firebase Sessions' settings
 * store, which is not rebuilt, so resuming one reports that.
 */
public class DataStoreCore {
    /** activeFilesLock */
    public static final Object LOCK = new Object();
    /** activeFiles: absolute paths of the files with an active store */
    public static final Set<String> INSTANCES = new LinkedHashSet<>();

    /** The messages (reads, updates, a final failure) for the store's actor. */
    public final Channel channel = new Channel();
    private final File file;

    public DataStoreCore(File file) {
        this.file = file;
    }

    public File file() {
        return file;
    }

    public Object readFile(Object continuation) {
        throw notRebuilt("readFile");
    }

    public Object writeTemp(Object data, Object continuation) {
        throw notRebuilt("writeTemp");
    }

    public Object handleStart(Object continuation, Object first, Object second) {
        throw notRebuilt("handleStart");
    }

    public Object initialize(Object continuation) {
        throw notRebuilt("initialize");
    }

    public Object migrate(Object continuation) {
        throw notRebuilt("migrate");
    }

    public static Object updateLocked(DataStoreCore store, Object update, Object continuation) {
        throw notRebuilt("updateLocked");
    }

    public Object writeData(Object continuation) {
        throw notRebuilt("writeData");
    }

    public Object writeFile(Object continuation) {
        throw notRebuilt("writeFile");
    }

    private static UnsupportedOperationException notRebuilt(String step) {
        return new UnsupportedOperationException("DataStore." + step + ": Firebase Sessions' DataStore is not rebuilt");
    }

    /** The actor's message queue; trySend never suspends. */
    public static final class Channel {
        private final Queue<Object> messages = new ConcurrentLinkedQueue<>();

        public boolean trySend(Object message) {
            return messages.offer(message);
        }

        public Object poll() {
            return messages.poll();
        }
    }
}
