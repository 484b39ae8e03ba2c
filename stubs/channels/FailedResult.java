// Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed (kotlinx-coroutines-core) under the name channels.FailedResult.
package channels;

/** What a channel operation answers when it did not succeed. */
public class FailedResult {
    @Override
    public String toString() {
        return "Failed";
    }
}
