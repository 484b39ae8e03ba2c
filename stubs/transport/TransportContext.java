// Plain stand-in for com.google.android.datatransport.runtime.TransportContext (transport-runtime) under the name transport.TransportContext; another name of transport.SendContext.
package transport;

public class TransportContext extends SendContext {
    public TransportContext(String backendName, byte[] extras, delivery.Priority priority) {
        super(backendName, extras, priority == null ? null : priority.toSendPriority());
    }
}
