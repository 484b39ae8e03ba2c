// Plain stand-in for the Crashlytics model AutoValue_...Application_Execution (firebase-crashlytics): threads, exception,
// app exit info, signal, binaries.
package report;

import java.util.List;

public class SignalBundle {
    public final List threads;
    public final SignalSource exception;
    public final SignalKind appExitInfo;
    public final SignalLevel signal;
    public final List binaries;

    public SignalBundle(List threads, SignalSource exception, SignalKind appExitInfo, SignalLevel signal, List binaries) {
        this.threads = threads;
        this.exception = exception;
        this.appExitInfo = appExitInfo;
        this.signal = signal;
        this.binaries = binaries;
    }
}
