// Plain stand-in for the ads SDK's ad overlay controller (zzl): the overlay activity and how it was closed.
package app.overlay;

import android.app.Activity;

public class OverlayController implements CloseClickListener {
    public final Activity activity;
    /** 0 = open, 2 = closed by the close button. */
    public int closeState;

    public OverlayController(Activity activity) {
        this.activity = activity;
    }
}
