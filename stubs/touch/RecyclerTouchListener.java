// Plain stand-in for com.nikhilpanju.recyclerviewenhanced.RecyclerTouchListener (RecyclerViewEnhanced, not served) under the name touch.RecyclerTouchListener: swipe a row to uncover its options, tap one.
package touch;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.recyclerview.widget.RecyclerView;

import authenticator.app.otp.authentication.fa.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A row is a foreground (R.id.viewClicks: R8 made the library's foreground-id argument that constant) over a
 * background (the id given to setSwipeOptions) at its end. Swiping the foreground left uncovers the background; a
 * tap on one of its option views (or independent views) closes the row and reports the option; a tap elsewhere
 * closes an open row. Taps on a closed row reach its views as usual (and the row-click listener when clickable).
 */
public class RecyclerTouchListener implements RecyclerView.OnItemTouchListener {
    public static final int FOREGROUND_ID = R.id.viewClicks;

    public final RecyclerView recyclerView;
    private final int touchSlop;
    public long animationDuration = 300L;
    public boolean clickable;
    public boolean swipeable;
    public OnRowClickListener rowClickListener;
    public OnSwipeListener swipeOptionsListener;
    public OnSwipeOptionsClickListener optionsClickListener;
    public List independentViewIds = new ArrayList<>();
    public List optionViewIds = new ArrayList<>();
    public int backgroundId;
    /** The open row's foreground (null when no row is open). */
    public View foregroundView;
    public boolean backgroundVisible;
    public int backgroundVisiblePosition = -1;
    public int touchedPosition = -1;
    private View touchedRow;
    private View touchedForeground;
    private int backgroundWidth;
    private float downX;
    private float downY;
    private boolean swiping;

    public RecyclerTouchListener(Activity activity, RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        this.touchSlop = ViewConfiguration.get(activity).getScaledTouchSlop();
    }

    /** setSwipeable(foreground, background, listener): rows swipe, options report to listener. */
    public void setSwipeOptions(int backgroundId, OnSwipeOptionsClickListener listener) {
        this.swipeable = true;
        this.backgroundId = backgroundId;
        this.optionsClickListener = listener;
    }

    /** The option view ids (a subclass may hold them under its own field name). */
    protected List optionIds() {
        return optionViewIds;
    }

    protected OnSwipeListener swipeListener() {
        return swipeOptionsListener;
    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent event) {
        return handle(event);
    }

    @Override
    public void onTouchEvent(RecyclerView recyclerView, MotionEvent event) {
        handle(event);
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallow) {
    }

    private boolean handle(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN: {
                downX = event.getX();
                downY = event.getY();
                swiping = false;
                touchedRow = recyclerView.findChildViewUnder(downX, downY);
                touchedPosition = touchedRow == null ? -1 : recyclerView.getChildAdapterPosition(touchedRow);
                touchedForeground = touchedRow == null ? null : touchedRow.findViewById(FOREGROUND_ID);
                View background = touchedRow == null ? null : touchedRow.findViewById(backgroundId);
                backgroundWidth = background == null ? 0 : background.getWidth();
                return false;
            }
            case MotionEvent.ACTION_MOVE: {
                if (!swipeable || touchedForeground == null || backgroundWidth == 0) {
                    return false;
                }
                float dx = event.getX() - downX;
                if (!swiping) {
                    if (Math.abs(dx) <= touchSlop || Math.abs(dx) <= Math.abs(event.getY() - downY)) {
                        return false;
                    }
                    swiping = true;
                    if (backgroundVisible && backgroundVisiblePosition != touchedPosition) {
                        closeVisibleBackground();
                    }
                }
                float start = backgroundVisible && backgroundVisiblePosition == touchedPosition ? -backgroundWidth : 0f;
                touchedForeground.setTranslationX(Math.max(-backgroundWidth, Math.min(0f, start + dx)));
                return true;
            }
            case MotionEvent.ACTION_UP: {
                if (swiping) {
                    swiping = false;
                    if (touchedForeground.getTranslationX() < -backgroundWidth / 2f) {
                        open();
                    } else if (backgroundVisible && backgroundVisiblePosition == touchedPosition) {
                        closeVisibleBackground();
                    } else {
                        touchedForeground.animate().translationX(0f).setDuration(animationDuration);
                    }
                    return true;
                }
                if (backgroundVisible) {
                    int position = touchedPosition;
                    int option = position == backgroundVisiblePosition ? viewUnder(event, optionIds(), independentViewIds) : -1;
                    closeVisibleBackground();
                    if (option != -1 && optionsClickListener != null) {
                        optionsClickListener.onSwipeOptionClicked(option, position);
                    }
                    return true;
                }
                if (clickable && rowClickListener != null && touchedPosition >= 0) {
                    int independent = viewUnder(event, independentViewIds, null);
                    if (independent != -1) {
                        rowClickListener.onIndependentViewClicked(independent, touchedPosition);
                    } else {
                        rowClickListener.onRowClicked(touchedPosition);
                    }
                }
                return false;
            }
            default:
                return swiping;
        }
    }

    private int viewUnder(MotionEvent event, List ids, List moreIds) {
        List<Object> all = new ArrayList<>(ids);
        if (moreIds != null) {
            all.addAll(moreIds);
        }
        int[] at = new int[2];
        for (Object id : all) {
            View view = touchedRow == null ? null : touchedRow.findViewById((Integer) id);
            if (view == null || view.getVisibility() != View.VISIBLE) {
                continue;
            }
            view.getLocationOnScreen(at);
            float x = event.getRawX();
            float y = event.getRawY();
            if (x >= at[0] && x < at[0] + view.getWidth() && y >= at[1] && y < at[1] + view.getHeight()) {
                return (Integer) id;
            }
        }
        return -1;
    }

    private void open() {
        touchedForeground.animate().translationX(-backgroundWidth).setDuration(animationDuration);
        foregroundView = touchedForeground;
        backgroundVisible = true;
        backgroundVisiblePosition = touchedPosition;
        if (swipeListener() != null) {
            swipeListener().onSwipeOptionsOpened();
        }
    }

    /** Slides the open row back. */
    public void closeVisibleBackground() {
        if (foregroundView != null) {
            foregroundView.animate().translationX(0f).setDuration(animationDuration).setListener(null);
            animateAlpha(foregroundView, 1f, animationDuration);
        }
        foregroundView = null;
        backgroundVisible = false;
        backgroundVisiblePosition = -1;
        if (swipeListener() != null) {
            swipeListener().onSwipeOptionsClosed();
        }
    }

    public void animateAlpha(View view, float alpha, long duration) {
        view.animate().alpha(alpha).setDuration(duration);
    }

    public interface OnRowClickListener {
        void onRowClicked(int position);

        void onIndependentViewClicked(int viewId, int position);
    }

    public interface OnSwipeOptionsClickListener {
        void onSwipeOptionClicked(int viewId, int position);
    }

    public interface OnSwipeListener {
        void onSwipeOptionsClosed();

        void onSwipeOptionsOpened();
    }
}
