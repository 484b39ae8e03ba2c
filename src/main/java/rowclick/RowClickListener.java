package rowclick;

import touch.RecyclerTouchListener;

/** An R8-merged lambda of the app: kind 0 (the one used) leaves row taps to the row's own click listeners. */
public final class RowClickListener implements RecyclerTouchListener.OnRowClickListener {
    public final int kind;

    public RowClickListener(int kind) {
        this.kind = kind;
    }

    @Override
    public void onRowClicked(int position) {
    }

    @Override
    public void onIndependentViewClicked(int viewId, int position) {
    }
}
