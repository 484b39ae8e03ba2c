// Plain stand-in for an R8-merged runnable under the name app.runner.DispatchRunnable: kind 18 is Material's side-sheet
// settling runnable (StateSettlingTracker.continueSettlingRunnable), posted by app.overlay.SheetHelper.
package app.runner;

import app.overlay.SheetHelper;
import sheets.SideSheetBehavior;

public final class DispatchRunnable implements Runnable {
    private final int kind;
    private final Object owner;

    public DispatchRunnable(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    /** The settle has run its frame: the tracker may post again, and the sheet takes the state it settles to. */
    @Override
    public void run() {
        SheetHelper tracker = (SheetHelper) owner;
        tracker.request = false;
        ((SideSheetBehavior<?>) tracker.info).setState(tracker.buffer);
    }
}
