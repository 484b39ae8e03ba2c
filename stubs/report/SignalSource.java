// Plain stand-in for com.google.firebase.crashlytics.internal.model.CrashlyticsReport.Session.Event.Application.Execution.Exception
// (firebase-crashlytics), the abstract model type. Crashlytics records nothing here.
package report;

public abstract class SignalSource {
}
