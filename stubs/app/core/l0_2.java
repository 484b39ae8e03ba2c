// Plain stand-in for androidx.datastore.core.SingleProcessDataStore (datastore-core) under the name app.core.l0_2.
package app.core;

import java.io.File;
import java.util.Set;

/** SingleProcessDataStore under R8's names: a produces the file; k and j are the active-files lock and set (DataStoreCore's). */
public class l0_2 extends DataStoreCore {
    /** activeFilesLock */
    public static final Object k = LOCK;
    /** activeFiles */
    public static final Set<String> j = INSTANCES;

    /** produceFile */
    public final pg.a_2 a;

    public l0_2(pg.a_2 produceFile) {
        super(null);
        this.a = produceFile;
    }

    @Override
    public File file() {
        return (File) a.c();
    }
}
