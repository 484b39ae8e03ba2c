// Plain stand-in for one of Firebase Crashlytics' abstract CrashlyticsReport model classes (firebase-crashlytics); only its
// class object is used (as an encoder registration key).
package zb;

public abstract class e1_2 {
}
