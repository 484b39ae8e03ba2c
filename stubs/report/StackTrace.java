// Plain stand-in for the Crashlytics model AutoValue_...Execution_Exception (firebase-crashlytics): type, reason, frames,
// causedBy, overflowCount.
package report;

import java.util.List;

public class StackTrace extends SignalSource {
    public final String type;
    public final String reason;
    public final List frames;
    public final SignalSource causedBy;
    public final Integer overflowCount;

    public StackTrace(String type, String reason, List frames, SignalSource causedBy, Integer overflowCount) {
        this.type = type;
        this.reason = reason;
        this.frames = frames;
        this.causedBy = causedBy;
        this.overflowCount = overflowCount;
    }
}
