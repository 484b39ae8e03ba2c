// Stand-in for kotlinx.coroutines.channels.ChannelSegment (kotlinx-coroutines-core) under the name channels.CellSegment.
package channels;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReferenceArray;

/** SEGMENT_SIZE consecutive cells of a ChannelCore (segment id holds cells id*SIZE ...), linked in order. */
public final class CellSegment {
    public final long id;
    final AtomicReferenceArray cells = new AtomicReferenceArray(ChannelConstants.SEGMENT_SIZE);
    private final AtomicInteger cleaned = new AtomicInteger();
    volatile CellSegment prev;
    volatile CellSegment next;

    CellSegment(long id, CellSegment prev) {
        this.id = id;
        this.prev = prev;
    }

    /** One more cell is done with; a segment whose cells are all done drops out of the chain. */
    public void cleanSlot() {
        if (cleaned.incrementAndGet() == ChannelConstants.SEGMENT_SIZE) {
            CellSegment before = prev;
            CellSegment after = next;
            if (before != null) {
                before.next = after;
            }
            if (after != null) {
                after.prev = before;
            }
        }
    }

    /** The segments before this one are no longer needed. */
    public void unlinkPrevious() {
        prev = null;
    }
}
