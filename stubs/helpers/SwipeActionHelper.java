// Stand-in for com.nikhilpanju.recyclerviewenhanced.RecyclerTouchListener (RecyclerViewEnhanced, not served) under the name helpers.SwipeActionHelper.
package helpers;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * The swipe-to-reveal listener (touch.RecyclerTouchListener) under the names the recently deleted list
 * uses: swipeEnabled/swipeCallback are setClickable's flag and row listener, optionViewIds the swipe
 * option views, setClickable(backgroundId, listener) is setSwipeable.
 */
public class SwipeActionHelper extends touch.RecyclerTouchListener {
    public boolean swipeEnabled;
    public OnRowClickListener swipeCallback;
    public ArrayList<Integer> optionViewIds = new ArrayList<>();

    public SwipeActionHelper(Activity activity, RecyclerView recyclerView) {
        super(activity, recyclerView);
    }

    public void setClickable(int backgroundId, OnSwipeOptionsClickListener listener) {
        setSwipeOptions(backgroundId, listener);
    }

    @Override
    protected boolean rowsClickable() {
        return swipeEnabled;
    }

    @Override
    protected OnRowClickListener rowListener() {
        return swipeCallback;
    }

    @Override
    protected List<Integer> optionViewIds() {
        return optionViewIds;
    }
}
