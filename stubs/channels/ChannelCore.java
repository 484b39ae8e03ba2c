// Stand-in for kotlinx.coroutines.channels.BufferedChannel (unlimited, kotlinx-coroutines-core) under the name channels.ChannelCore.
package channels;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.jvm.functions.Function1;

/**
 * An unlimited channel in BufferedChannel's layout, which the app's own drain code (app.core.SwitchingCompletion)
 * works on directly through these updaters: sendersAndStatus holds the close status in its top 4 bits (0 open,
 * 2 closed, 3 cancelled) and the number of sent elements below; element i sits in cell i of the segment chain;
 * receivers counts the cells taken. kotlinx's own BufferedChannel keeps these fields private, so this is its own.
 */
public class ChannelCore {
    private static final long COUNTER_MASK = 0x0fffffffffffffffL;

    public static final AtomicReferenceFieldUpdater CLOSE_CAUSE = AtomicReferenceFieldUpdater.newUpdater(ChannelCore.class, Object.class, "closeCause");
    public static final AtomicLongFieldUpdater SENDERS_AND_STATUS = AtomicLongFieldUpdater.newUpdater(ChannelCore.class, "sendersAndStatus");
    public static final AtomicReferenceFieldUpdater CLOSE_HANDLER = AtomicReferenceFieldUpdater.newUpdater(ChannelCore.class, Object.class, "closeHandler");
    public static final AtomicLongFieldUpdater RECEIVERS = AtomicLongFieldUpdater.newUpdater(ChannelCore.class, "receivers");
    public static final AtomicReferenceFieldUpdater RECEIVE_SEGMENT = AtomicReferenceFieldUpdater.newUpdater(ChannelCore.class, Object.class, "receiveSegment");

    private volatile Object closeCause = ChannelConstants.NO_CLOSE_CAUSE;
    private volatile long sendersAndStatus;
    private volatile Object closeHandler;
    private volatile long receivers;
    private volatile Object receiveSegment;
    private CellSegment sendSegment;

    /** Told about each element that is dropped undelivered (may be null). */
    public final Function1 onUndelivered;

    public ChannelCore(Function1 onUndelivered) {
        this.onUndelivered = onUndelivered;
        CellSegment first = new CellSegment(0, null);
        this.sendSegment = first;
        this.receiveSegment = first;
    }

    /** Adds element in the next cell; false once the channel is closed. */
    public synchronized boolean trySend(Object element) {
        while (true) {
            long status = sendersAndStatus;
            if ((status >>> 60) != 0) {
                return false;
            }
            long index = status & COUNTER_MASK;
            CellSegment segment = segmentForSend(index / ChannelConstants.SEGMENT_SIZE);
            int cell = (int) (index % ChannelConstants.SEGMENT_SIZE);
            segment.cells.set(cell, element);
            if (SENDERS_AND_STATUS.compareAndSet(this, status, status + 1)) {
                return true;
            }
            segment.cells.set(cell, null);
        }
    }

    private CellSegment segmentForSend(long id) {
        CellSegment segment = sendSegment;
        while (segment.id < id) {
            if (segment.next == null) {
                segment.next = new CellSegment(segment.id + 1, segment);
            }
            segment = segment.next;
        }
        sendSegment = segment;
        return segment;
    }

    /** Called once the close status is set; this channel parks no receivers, so nobody is left to resume. */
    public void completeClose() {
    }

    /** The cause the channel was closed with (null for a normal close or while open). */
    public Throwable closeCause() {
        Object cause = closeCause;
        return cause instanceof Throwable ? (Throwable) cause : null;
    }

    /** Whether status (a sendersAndStatus value) means closed: for receiving, only once every element is taken. */
    public boolean isClosed(boolean forReceive, long status) {
        int closeStatus = (int) (status >>> 60);
        if (closeStatus == 3) {
            return true;
        }
        if (closeStatus != 2) {
            return false;
        }
        return !forReceive || receivers >= (status & COUNTER_MASK);
    }

    /** The number of elements sent. */
    public long sendersCount() {
        return sendersAndStatus & COUNTER_MASK;
    }

    /** The segment with this id, searching forward from start; becomes the receive segment. Null if it was dropped. */
    public CellSegment findReceiveSegment(long id, CellSegment start) {
        CellSegment segment = start;
        synchronized (this) {
            while (segment != null && segment.id < id) {
                segment = segment.next;
            }
        }
        if (segment == null || segment.id != id) {
            return null;
        }
        RECEIVE_SEGMENT.set(this, segment);
        return segment;
    }

    /**
     * Takes the element of cell (number index overall) in segment: the element, or FAILED when the cell has none to
     * give. A receive never parks here (nothing is sent without its element already in the cell).
     */
    public Object updateReceiveCell(CellSegment segment, int cell, long index, Object waiter) {
        Object element = segment.cells.getAndSet(cell, ChannelConstants.DONE);
        if (element == null || element == ChannelConstants.DONE || element == ChannelConstants.RECEIVE_INTERRUPTED) {
            return ChannelConstants.FAILED;
        }
        return element;
    }

    /** Waits for a buffer expansion past index; an unlimited channel never needs one. */
    public void awaitBufferExpansion(long index) {
    }
}
