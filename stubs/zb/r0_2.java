// Plain stand-in for one of Firebase Crashlytics' AutoValue_CrashlyticsReport model classes (firebase-crashlytics); only its
// class object is used (as an encoder registration key).
package zb;

public final class r0_2 {
    private r0_2() {
    }
}
