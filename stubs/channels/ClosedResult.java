// Stand-in for kotlinx.coroutines.channels.ChannelResult.Closed (kotlinx-coroutines-core) under the name channels.ClosedResult.
package channels;

/** A failed operation on a closed channel, with the cause it was closed with (null for a normal close). */
public final class ClosedResult extends FailedResult {
    public final Throwable cause;

    public ClosedResult(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public String toString() {
        return "Closed(" + cause + ")";
    }
}
