// Stand-in for com.google.android.datatransport.runtime.ForcedSender's sender (transport-runtime) under the name messaging.TransportOwner: the transport whose events are sent.
package messaging;

public class TransportOwner {
    public final transport.TransportHandle transport;

    public TransportOwner(transport.TransportHandle transport) {
        this.transport = transport;
    }
}
