// Stand-in for an appcompat/material helper that posts tasks on an anchor view (TooltipCompatHandler-like) under the name ah.c_2.
package ah;

import android.view.View;

/** Holds the anchor view (z) whose handler runs the helper's delayed tasks. */
public class c_2 {
    public final View z;

    public c_2(View anchor) {
        this.z = anchor;
    }
}
