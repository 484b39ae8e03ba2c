// Plain stand-in for com.nikhilpanju.recyclerviewenhanced.RecyclerTouchListener (RecyclerViewEnhanced, not served) under the name q3.RecyclerTouchListener; see touch.RecyclerTouchListener.
package q3;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/** actionViewIds and swipeSide are this name's fields for the option views and the swipe listener. */
public class RecyclerTouchListener extends touch.RecyclerTouchListener {
    public List actionViewIds = new ArrayList<>();
    public OnSwipeListener swipeSide;

    public RecyclerTouchListener(Activity activity, RecyclerView recyclerView) {
        super(activity, recyclerView);
    }

    /** setSwipeOptions. */
    public void addClickListener(int backgroundId, OnSwipeOptionsClickListener listener) {
        setSwipeOptions(backgroundId, listener);
    }

    @Override
    protected List optionIds() {
        return actionViewIds;
    }

    @Override
    protected OnSwipeListener swipeListener() {
        return swipeSide;
    }
}
