// Plain stand-in for com.google.firebase.crashlytics.internal.common.CrashlyticsController (firebase-crashlytics) under the
// name tasks.n_2; crash.CrashController is the same controller. Crashlytics records nothing here; nothing is sent.
package tasks;

import java.io.File;
import java.util.concurrent.Executor;

/** b = logAnalyticsAppExceptionEvents, m = its SessionReportingCoordinator, q = unsentReportsHandled. */
public class n_2 extends crash.CrashController {
    public final Coordinator m = new Coordinator(reportingCoordinator.reportStore);

    public final ResultSource q = new ResultSource();

    public n_2(File rootDir) {
        super(rootDir);
    }

    /** Logs the app-exception events kept on disk to analytics; none are kept here. */
    public static <T> T b(Object p0) {
        return null;
    }

    /** SessionReportingCoordinator over the controller's report store: t = sendReports. */
    public static class Coordinator extends crash.CrashController.Coordinator {
        public Coordinator(crashfiles.ReportStore reportStore) {
            super(reportStore);
        }

        /** sendReports(sessionId, executor): nothing is sent here. */
        public void t(String sessionId, Executor executor) {
        }
    }
}
