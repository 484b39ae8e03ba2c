// Plain stand-in for the Crashlytics model ...Execution.Signal (firebase-crashlytics), the abstract type.
package report;

public abstract class SignalLevel {
}
