// Stand-in for com.nikhilpanju.recyclerviewenhanced.RecyclerTouchListener (RecyclerViewEnhanced, not served) under the name ui.RecyclerTouchListener.
package ui;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * The swipe-to-reveal listener (touch.RecyclerTouchListener) under the names the Drive backup list
 * uses: swipeable/swipeOptionsListener are setClickable's flag and row listener, optionViewIds the swipe
 * option views, setViewClickListener(backgroundId, listener) is setSwipeable.
 */
public class RecyclerTouchListener extends touch.RecyclerTouchListener {
    public boolean swipeable;
    public OnRowClickListener swipeOptionsListener;
    public ArrayList<Integer> optionViewIds = new ArrayList<>();

    public RecyclerTouchListener(Activity activity, RecyclerView recyclerView) {
        super(activity, recyclerView);
    }

    public void setViewClickListener(int backgroundId, OnSwipeOptionsClickListener listener) {
        setSwipeOptions(backgroundId, listener);
    }

    @Override
    protected boolean rowsClickable() {
        return swipeable;
    }

    @Override
    protected OnRowClickListener rowListener() {
        return swipeOptionsListener;
    }

    @Override
    protected List<Integer> optionViewIds() {
        return optionViewIds;
    }
}
