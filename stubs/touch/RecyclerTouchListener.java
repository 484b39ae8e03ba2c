// Stand-in for com.nikhilpanju.recyclerviewenhanced.RecyclerTouchListener (RecyclerViewEnhanced, not served) under the name touch.RecyclerTouchListener.
package touch;

import android.app.Activity;
import android.graphics.Rect;
import android.util.Log;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Swipe-to-reveal rows with tappable options behind them, as RecyclerViewEnhanced's RecyclerTouchListener:
 * added to a RecyclerView as its item touch listener, it lets a row's foreground view (id viewClicks) be
 * swiped left to uncover the background view (setSwipeOptions' id, e.g. viewAction), up to the
 * background's width; a tap on one of the option views in the uncovered background closes the row and
 * reports the option's id and the row's position to the options listener; a tap on a closed row reports
 * the row to the row listener. A touch on another row closes the open one.
 *
 * <p>R8 inlined the small setters into the callers, so the fields are set directly; they carry the names
 * the accounts tab uses: clickable/rowClickListener are setClickable's, independentViewIds holds the
 * swipe option views (setSwipeOptionViews), foregroundView is the foreground of the open row,
 * backgroundVisible/backgroundVisiblePosition tell whether and where a row is open, animationDuration is
 * the closing animation's length and animateAlpha fades the row's fade views. The same library class
 * under other names (q3.RecyclerTouchListener, ui.RecyclerTouchListener) is a subclass whose own fields
 * are read through the hooks below.
 */
public class RecyclerTouchListener implements RecyclerView.OnItemTouchListener {
    private static final String TAG = "RecyclerTouchListener";

    /** Reports taps on rows (setClickable). */
    public interface OnRowClickListener {
        void onRowClicked(int position);

        void onIndependentViewClicked(int independentViewID, int position);
    }

    /** Reports taps on the options a swipe uncovered (setSwipeable). */
    public interface OnSwipeOptionsClickListener {
        void onSwipeOptionClicked(int viewID, int position);
    }

    public boolean clickable;
    public OnRowClickListener rowClickListener;
    /** The option views inside the background; a tap on one of them is reported. */
    public ArrayList<Integer> independentViewIds = new ArrayList<>();
    /** Views faded out as the foreground is swiped. */
    public ArrayList<Integer> fadeViewIds = new ArrayList<>();
    /** The foreground of the row whose background is shown, or null. */
    public View foregroundView;
    public int touchedPosition = RecyclerView.NO_POSITION;
    public boolean backgroundVisible;
    public int backgroundVisiblePosition = -1;
    /** Duration of the closing animation (ANIMATION_CLOSE). */
    public long animationDuration = 150L;
    /** Duration of the opening and cancelling animations (ANIMATION_STANDARD). */
    public long standardDuration = 300L;

    protected final Activity activity;
    protected final RecyclerView recyclerView;
    private final int touchSlop;
    private final int minFlingVelocity;
    private final int maxFlingVelocity;

    private boolean swipeable;
    private int foregroundId;
    private int backgroundId;
    private OnSwipeOptionsClickListener swipeOptionsListener;

    private boolean paused;
    private boolean scrolling;
    private int backgroundWidth = 1;
    private float touchedX;
    private float touchedY;
    private View touchedView;
    private View swipedView;
    private View backgroundView;
    private boolean swiping;
    private int swipingSlop;
    private boolean foregroundPartClicked;
    private VelocityTracker velocityTracker;

    public RecyclerTouchListener(Activity activity, RecyclerView recyclerView) {
        this.activity = activity;
        this.recyclerView = recyclerView;
        ViewConfiguration configuration = ViewConfiguration.get(recyclerView.getContext());
        touchSlop = configuration.getScaledTouchSlop();
        minFlingVelocity = configuration.getScaledMinimumFlingVelocity() * 16;
        maxFlingVelocity = configuration.getScaledMaximumFlingVelocity();
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView view, int newState) {
                paused = newState == RecyclerView.SCROLL_STATE_DRAGGING;
                scrolling = newState != RecyclerView.SCROLL_STATE_IDLE;
            }
        });
    }

    /**
     * setSwipeable(foregroundID, backgroundID, listener): R8 folded the foreground id, which is
     * R.id.viewClicks for every row layout of the app, into the method.
     */
    public void setSwipeOptions(int backgroundId, OnSwipeOptionsClickListener listener) {
        this.swipeable = true;
        this.foregroundId = authenticator.app.otp.authentication.fa.R.id.viewClicks;
        this.backgroundId = backgroundId;
        this.swipeOptionsListener = listener;
    }

    /** Rows react to taps (clickable). */
    protected boolean rowsClickable() {
        return clickable;
    }

    protected OnRowClickListener rowListener() {
        return rowClickListener;
    }

    protected List<Integer> optionViewIds() {
        return independentViewIds;
    }

    public void setEnabled(boolean enabled) {
        paused = !enabled;
    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView view, MotionEvent event) {
        return handleTouchEvent(event);
    }

    @Override
    public void onTouchEvent(RecyclerView view, MotionEvent event) {
        handleTouchEvent(event);
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }

    /** closeVisibleBG: slides the open row back and reports the end of the closing to the listener. */
    public void closeVisibleBackground(Runnable onClosed) {
        if (foregroundView == null) {
            Log.e(TAG, "No rows found for which background options are visible");
            return;
        }
        foregroundView.animate().translationX(0f).setDuration(animationDuration).setListener(null);
        animateAlpha(foregroundView, 1f, animationDuration);
        backgroundVisible = false;
        foregroundView = null;
        backgroundVisiblePosition = -1;
        if (onClosed != null) {
            onClosed.run();
        }
    }

    /** animateFadeViews: fades the row's fade views to alpha. */
    public void animateAlpha(View row, float alpha, long duration) {
        for (int viewId : fadeViewIds) {
            View fadeView = row.findViewById(viewId);
            if (fadeView != null) {
                fadeView.animate().alpha(alpha).setDuration(duration);
            }
        }
    }

    private void open(View row, int position) {
        translate(row, -backgroundWidth);
        backgroundVisible = true;
        foregroundView = swipedView;
        backgroundVisiblePosition = position;
    }

    private void close(View row) {
        translate(row, 0f);
        backgroundVisible = false;
        foregroundView = null;
        backgroundVisiblePosition = -1;
    }

    private void translate(View row, float translationX) {
        View foreground = row == null ? null : row.findViewById(foregroundId);
        if (foreground != null) {
            foreground.animate().translationX(translationX).setDuration(standardDuration);
            animateAlpha(row, translationX == 0f ? 1f : 0f, standardDuration);
        }
    }

    private boolean handleTouchEvent(MotionEvent event) {
        if (swipeable && backgroundWidth < 2) {
            View background = activity.findViewById(backgroundId);
            if (background != null) {
                backgroundWidth = Math.max(1, background.getWidth());
            }
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                onDown(event);
                break;
            case MotionEvent.ACTION_CANCEL:
                if (swipeable && touchedView != null && swiping) {
                    translate(touchedView, backgroundVisible ? -backgroundWidth : 0f);
                }
                reset();
                break;
            case MotionEvent.ACTION_UP:
                onUp(event);
                reset();
                break;
            case MotionEvent.ACTION_MOVE:
                return onMove(event);
            default:
                break;
        }
        return false;
    }

    private void onDown(MotionEvent event) {
        if (paused) {
            return;
        }
        touchedView = recyclerView.findChildViewUnder(event.getX(), event.getY());
        if (touchedView != null) {
            touchedX = event.getRawX();
            touchedY = event.getRawY();
            touchedPosition = recyclerView.getChildAdapterPosition(touchedView);
            if (swipeable) {
                velocityTracker = VelocityTracker.obtain();
                velocityTracker.addMovement(event);
                swipedView = touchedView.findViewById(foregroundId);
                backgroundView = touchedView.findViewById(backgroundId);
                if (swipedView == null || backgroundView == null) {
                    // A row without the swipe views (a header) is not swiped.
                    swipedView = null;
                    backgroundView = null;
                } else if (backgroundVisible) {
                    Rect rect = new Rect();
                    swipedView.getGlobalVisibleRect(rect);
                    foregroundPartClicked = rect.contains((int) event.getRawX(), (int) event.getRawY());
                } else {
                    foregroundPartClicked = false;
                }
            }
        }
        // A touch anywhere but on the open row closes it.
        if (swipeable && backgroundVisible && touchedPosition != backgroundVisiblePosition) {
            closeVisibleBackground(null);
        }
    }

    private boolean onMove(MotionEvent event) {
        if (velocityTracker == null || paused || !swipeable || swipedView == null) {
            return false;
        }
        velocityTracker.addMovement(event);
        float deltaX = event.getRawX() - touchedX;
        float deltaY = event.getRawY() - touchedY;
        if (!swiping && Math.abs(deltaX) > touchSlop && Math.abs(deltaY) < Math.abs(deltaX) / 2) {
            swiping = true;
            swipingSlop = deltaX > 0 ? touchSlop : -touchSlop;
        }
        if (!swiping) {
            return false;
        }
        backgroundView.setVisibility(View.VISIBLE);
        if (deltaX < touchSlop && !backgroundVisible) {
            // Dragging left: the foreground follows the finger up to the background's width.
            float amount = deltaX - swipingSlop;
            swipedView.setTranslationX(Math.abs(amount) > backgroundWidth ? -backgroundWidth : Math.min(0f, amount));
            setFadeAlpha(1f - Math.min(1f, Math.abs(amount) / backgroundWidth));
        } else if (deltaX > 0 && backgroundVisible) {
            // Dragging right on the open row: the foreground goes back, at most to its place.
            float amount = (deltaX - swipingSlop) - backgroundWidth;
            swipedView.setTranslationX(Math.min(0f, amount));
            setFadeAlpha(Math.min(1f, Math.abs(deltaX - swipingSlop) / backgroundWidth));
        }
        return true;
    }

    private void setFadeAlpha(float alpha) {
        for (int viewId : fadeViewIds) {
            View fadeView = touchedView.findViewById(viewId);
            if (fadeView != null) {
                fadeView.setAlpha(alpha);
            }
        }
    }

    private void onUp(MotionEvent event) {
        if (touchedView == null || touchedPosition < 0) {
            return;
        }
        float delta = event.getRawX() - touchedX;
        boolean swipedLeft = swiping && delta < 0;
        boolean swipedRight = swiping && delta > 0;
        boolean swipedLeftProper = false;
        if (swiping && Math.abs(delta) > backgroundWidth / 2f) {
            swipedLeftProper = delta < 0;
        } else if (swiping && velocityTracker != null) {
            velocityTracker.addMovement(event);
            velocityTracker.computeCurrentVelocity(1000);
            float velocityX = velocityTracker.getXVelocity();
            float absVelocityX = Math.abs(velocityX);
            if (minFlingVelocity <= absVelocityX && absVelocityX <= maxFlingVelocity
                    && Math.abs(velocityTracker.getYVelocity()) < absVelocityX) {
                swipedLeftProper = velocityX < 0 && delta < 0;
            }
        }

        if (swipeable && swipedView != null && (swipedLeft || swipedRight)) {
            if (swipedLeftProper && !backgroundVisible) {
                open(touchedView, touchedPosition);
            } else if (swipedRight && backgroundVisible) {
                close(touchedView);
            } else if (backgroundVisible) {
                open(touchedView, touchedPosition);
            } else {
                close(touchedView);
            }
            return;
        }
        // A tap.
        if (swipeable && backgroundVisible && foregroundPartClicked) {
            close(touchedView);
        } else if (rowsClickable() && !backgroundVisible && !scrolling && rowListener() != null) {
            rowListener().onRowClicked(touchedPosition);
        } else if (swipeable && backgroundVisible) {
            int optionId = optionViewId(event);
            if (optionId >= 0) {
                int position = touchedPosition;
                closeVisibleBackground(() -> swipeOptionsListener.onSwipeOptionClicked(optionId, position));
            }
        }
    }

    /** getOptionViewID: the option view under the touch, or -1. */
    private int optionViewId(MotionEvent event) {
        Rect rect = new Rect();
        for (int viewId : optionViewIds()) {
            View option = touchedView.findViewById(viewId);
            if (option != null && option.getGlobalVisibleRect(rect)
                    && rect.contains((int) event.getRawX(), (int) event.getRawY())) {
                return viewId;
            }
        }
        return -1;
    }

    private void reset() {
        if (velocityTracker != null) {
            velocityTracker.recycle();
            velocityTracker = null;
        }
        touchedX = 0;
        touchedY = 0;
        touchedView = null;
        touchedPosition = RecyclerView.NO_POSITION;
        swiping = false;
        swipedView = null;
        backgroundView = null;
    }
}
