// Plain stand-in for com.google.firebase.crashlytics.internal.persistence.CrashlyticsReportPersistence (firebase-crashlytics).
package crashfiles;

import java.io.File;
import java.util.List;

public class ReportStore {
    public final FileStore files;

    public ReportStore(FileStore files) {
        this.files = files;
    }

    /** Deletes the files (folders recursively). */
    public static void deleteAll(List files) {
        for (Object item : files) {
            delete((File) item);
        }
    }

    private static void delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        file.delete();
    }
}
