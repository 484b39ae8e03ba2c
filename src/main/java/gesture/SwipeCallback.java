package gesture;

import touch.RecyclerTouchListener;

/**
 * The row listener of the swipe lists whose rows handle their own taps (the adapters bind viewClicks):
 * a tap on a closed row and the independent views need nothing more here. kind is R8's merge index
 * (1 passwords, 2 recently deleted).
 */
public class SwipeCallback implements RecyclerTouchListener.OnRowClickListener {
    public final int kind;

    public SwipeCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void onRowClicked(int position) {
    }

    @Override
    public void onIndependentViewClicked(int independentViewID, int position) {
    }
}
