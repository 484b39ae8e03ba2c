// Plain stand-in for com.nikhilpanju.recyclerviewenhanced.RecyclerTouchListener (RecyclerViewEnhanced, not served) under the name ui.RecyclerTouchListener; see touch.RecyclerTouchListener.
package ui;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

public class RecyclerTouchListener extends touch.RecyclerTouchListener {
    public RecyclerTouchListener(Activity activity, RecyclerView recyclerView) {
        super(activity, recyclerView);
    }

    /** setSwipeOptions. */
    public void setViewClickListener(int backgroundId, OnSwipeOptionsClickListener listener) {
        setSwipeOptions(backgroundId, listener);
    }
}
