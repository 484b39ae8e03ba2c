// Stand-in for kotlinx.coroutines.channels.ChannelResult's shared failed value (kotlinx-coroutines-core) under the name results.ResultHolder.
package results;

public final class ResultHolder {
    /** The one result a failed (not closed) channel operation answers. */
    public static final channels.FailedResult FAILED = new channels.FailedResult();

    private ResultHolder() {
    }
}
