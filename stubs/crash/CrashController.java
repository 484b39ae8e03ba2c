// Plain stand-in for com.google.firebase.crashlytics.internal.common.CrashlyticsController (firebase-crashlytics): the folders
// and tasks the decompiled report code touches. Crashlytics records nothing here; nothing is sent.
package crash;

import java.io.File;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class CrashController {
    /** CrashlyticsFileMarker store: rootDir. */
    public static class DataStore {
        public final File rootDir;

        public DataStore(File rootDir) {
            this.rootDir = rootDir;
        }
    }

    /** SessionReportingCoordinator: reportStore (a crashfiles.ReportStore). */
    public static class Coordinator {
        public final crashfiles.ReportStore reportStore;

        public Coordinator(crashfiles.ReportStore reportStore) {
            this.reportStore = reportStore;
        }
    }

    /** CrashlyticsBackgroundWorker: executor. */
    public static class Worker {
        public final Executor executor = Executors.newSingleThreadExecutor(runnable -> {
            Thread thread = new Thread(runnable, "Crashlytics Exception Handler");
            thread.setDaemon(true);
            return thread;
        });
    }

    public static final ReportFileFilter reportFilter = new ReportFileFilter();

    public final DataStore crashDataStore;
    public final Coordinator reportingCoordinator;
    public final async.ResultSource reportActionSource = new async.ResultSource();
    public final adsclient.DataCollectionGate dataCollectionGate = new adsclient.DataCollectionGate();
    public final Worker backgroundWorker = new Worker();

    public CrashController(File rootDir) {
        this.crashDataStore = new DataStore(rootDir);
        this.reportingCoordinator = new Coordinator(new crashfiles.ReportStore(new crashfiles.FileStore(rootDir)));
    }

    /** Finalizes a session's reports; nothing is recorded here. */
    public static void processSession(CrashController controller, String sessionId, Boolean nativeCrash) {
    }
}
