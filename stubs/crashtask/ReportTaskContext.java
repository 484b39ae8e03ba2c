// Plain stand-in for Crashlytics' report-send context (the controller and its settings task).
package crashtask;

public class ReportTaskContext {
    /** A crash.CrashController. */
    public final Object controller;
    /** The settings task (a tasks.AsyncResultImpl). */
    public final Object settingsTask;

    public ReportTaskContext(Object controller, Object settingsTask) {
        this.controller = controller;
        this.settingsTask = settingsTask;
    }
}
