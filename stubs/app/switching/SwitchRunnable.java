// Plain stand-in for an R8-merged runnable under the name app.switching.SwitchRunnable: Material's sheet settling
// runnable (StateSettlingTracker.continueSettlingRunnable), posted by app.overlay.SheetHelper (kind 3: a bottom sheet).
package app.switching;

import app.overlay.SheetHelper;
import sheets.BottomSheetBehavior;
import sheets.SideSheetBehavior;

public class SwitchRunnable implements Runnable {
    private final int kind;
    private final Object owner;

    public SwitchRunnable(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    /** The settle has run its frame: the tracker may post again, and the sheet takes the state it settles to. */
    @Override
    public void run() {
        SheetHelper tracker = (SheetHelper) owner;
        tracker.request = false;
        if (tracker.info instanceof BottomSheetBehavior) {
            ((BottomSheetBehavior<?>) tracker.info).setState(tracker.buffer);
        } else {
            ((SideSheetBehavior<?>) tracker.info).setState(tracker.buffer);
        }
    }
}
