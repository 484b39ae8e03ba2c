package nc;

import touch.RecyclerTouchListener;

/** An R8-merged lambda of the app: kind 1 (the one used) does nothing when a row's options open or close. */
public final class SwipeOptions implements RecyclerTouchListener.OnSwipeListener {
    public final int kind;

    public SwipeOptions(int kind) {
        this.kind = kind;
    }

    @Override
    public void onSwipeOptionsClosed() {
    }

    @Override
    public void onSwipeOptionsOpened() {
    }
}
