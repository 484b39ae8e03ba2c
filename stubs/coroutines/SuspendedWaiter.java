// Stand-in for kotlinx.coroutines.Waiter (kotlinx-coroutines-core) under the name coroutines.SuspendedWaiter.
package coroutines;

/** Something parked in a channel cell; told when the operation it waits for is cancelled. */
public interface SuspendedWaiter {
    void onCancelled(channels.CellSegment segment, int index);
}
