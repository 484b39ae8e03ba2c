// Plain stand-in for com.google.firebase.crashlytics.internal.persistence.FileStore (firebase-crashlytics): the report folders.
package crashfiles;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FileStore {
    public final File sessionsDir;
    public final File reportsDir;
    public final File priorityDir;

    public FileStore(File root) {
        this.sessionsDir = new File(root, "sessions");
        this.reportsDir = new File(root, "reports");
        this.priorityDir = new File(root, "priority-reports");
    }

    /** safeArrayToList. */
    public static List toList(Object[] items) {
        return items == null ? new ArrayList() : new ArrayList(Arrays.asList(items));
    }
}
