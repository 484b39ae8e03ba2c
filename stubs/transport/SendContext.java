// Plain stand-in for com.google.android.datatransport.runtime.TransportContext (transport-runtime): backend, extras, priority.
package transport;

/**
 * No equals or hashCode, unlike the real value class, so two contexts compare by identity.
 */
public class SendContext {
    public final String backendName;
    public final byte[] extras;
    public final priorities.SendPriority priority;

    public SendContext(String backendName, byte[] extras, priorities.SendPriority priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }

    public SendContext withPriority(priorities.SendPriority newPriority) {
        return new SendContext(backendName, extras, newPriority);
    }
}
