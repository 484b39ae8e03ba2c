// Plain stand-in for Firebase Crashlytics CrashlyticsCore; not rebuilt here, it only carries what the decompiled callers use.
package crash;

public class CrashCore {
    /** Background start of the crash reporter: nothing to start here. */
    public static tasks.AsyncResult initializeInBackground(CrashCore core, settings.SettingsSource settings) {
        return TaskResults.completed(null);
    }
}
