package rowclick;

import touch.RecyclerTouchListener;

/**
 * The accounts list's row listener for the swipe listener (id 0). A tap on a row needs nothing from it:
 * the row's own views (viewClicks, copy) handle their taps.
 */
public final class RowClickListener implements RecyclerTouchListener.OnRowClickListener {
    public final int id;

    public RowClickListener(int id) {
        this.id = id;
    }

    @Override
    public void onRowClicked(int position) {
    }

    @Override
    public void onIndependentViewClicked(int independentViewID, int position) {
    }
}
