// Plain stand-in for the Crashlytics model CrashlyticsReport.ApplicationExitInfo (firebase-crashlytics), the abstract type.
package report;

public abstract class SignalKind {
}
