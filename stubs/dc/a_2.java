// Plain stand-in for Firebase Crashlytics' settings (com.google.firebase.crashlytics.internal.settings.Settings) under the name dc.a_2.
package dc;

public class a_2 {
}
