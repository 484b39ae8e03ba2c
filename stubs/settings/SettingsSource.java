// Plain stand-in for Crashlytics' SettingsProvider (firebase-crashlytics) under the name settings.SettingsSource.
package settings;

public final class SettingsSource {
}
