// Plain stand-in for com.google.android.datatransport.runtime.TransportImpl (transport-runtime): its transport context.
package transport;

public class TransportHandle {
    public final SendContext context;

    public TransportHandle(SendContext context) {
        this.context = context;
    }
}
