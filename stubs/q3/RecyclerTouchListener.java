// Stand-in for com.nikhilpanju.recyclerviewenhanced.RecyclerTouchListener (RecyclerViewEnhanced, not served) under the name q3.RecyclerTouchListener.
package q3;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * The swipe-to-reveal listener (touch.RecyclerTouchListener) under the names the password list uses:
 * swipeable/swipeSide are setClickable's flag and row listener, actionViewIds the swipe option views,
 * addClickListener(backgroundId, listener) is setSwipeable.
 */
public class RecyclerTouchListener extends touch.RecyclerTouchListener {
    public boolean swipeable;
    public OnRowClickListener swipeSide;
    public ArrayList<Integer> actionViewIds = new ArrayList<>();

    public RecyclerTouchListener(Activity activity, RecyclerView recyclerView) {
        super(activity, recyclerView);
    }

    public void addClickListener(int backgroundId, OnSwipeOptionsClickListener listener) {
        setSwipeOptions(backgroundId, listener);
    }

    @Override
    protected boolean rowsClickable() {
        return swipeable;
    }

    @Override
    protected OnRowClickListener rowListener() {
        return swipeSide;
    }

    @Override
    protected List<Integer> optionViewIds() {
        return actionViewIds;
    }
}
