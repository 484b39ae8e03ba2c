// Stand-in for kotlinx.coroutines.channels.BufferedChannelKt's constants (kotlinx-coroutines-core) under the name channels.ChannelConstants.
package channels;

import shared.Marker;

/** The markers ChannelCore's cells and slots hold, and the number of cells in a segment. */
public final class ChannelConstants {
    public static final int SEGMENT_SIZE = 32;

    /** closeCause before the channel is closed */
    public static final Marker NO_CLOSE_CAUSE = new Marker("NO_CLOSE_CAUSE");
    /** the close handler slot once closed without a handler */
    public static final Marker HANDLER_CLOSED = new Marker("CLOSE_HANDLER_CLOSED");
    /** the close handler slot once its handler ran */
    public static final Marker HANDLER_INVOKED = new Marker("CLOSE_HANDLER_INVOKED");
    /** a receive that gave up on its cell */
    public static final Marker RECEIVE_INTERRUPTED = new Marker("INTERRUPTED_RCV");
    /** receive answer: the receiver was parked in the cell */
    public static final Marker SUSPENDED = new Marker("SUSPEND");
    /** receive answer: the cell held nothing to take; try the next one */
    public static final Marker FAILED = new Marker("FAILED");
    /** receive answer: nothing yet and no waiter to park */
    public static final Marker SUSPENDED_NO_WAITER = new Marker("SUSPEND_NO_WAITER");
    /** no result received */
    public static final Marker NO_RESULT = new Marker("NO_RECEIVE_RESULT");
    /** a cell whose element was taken */
    public static final Marker DONE = new Marker("DONE_RCV");

    private ChannelConstants() {
    }
}
