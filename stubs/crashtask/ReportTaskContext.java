// Plain stand-in for Crashlytics internal; not rebuilt here, it only carries what the decompiled callers use.
package crashtask;

public class ReportTaskContext {
    public static Object controller;

    public static Object settingsTask;
}
