// Plain stand-in for Firebase Crashlytics CrashlyticsCore; not rebuilt here, it only carries what the decompiled callers use.
package crash;

public class CrashCore {

}
