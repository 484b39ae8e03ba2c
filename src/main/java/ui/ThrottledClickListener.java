/*
 * Click listener that forwards boundView to a consumer at most once per intervalMillis. The
 * last-fire time is kept in a LongRef passed in, so listeners given the same LongRef share one
 * throttle window.
 */
package ui;

import android.os.SystemClock;
import android.view.View;

import app.callback.ValueConsumer;

import checks.ParameterChecks;

import runtime.LongRef;

public final class ThrottledClickListener implements View.OnClickListener {
    public final int kind;
    /**
     * Mutable elapsed-realtime stamp of the last forwarded click, written here and visible to any
     * other holder of the same reference.
     */
    public final LongRef lastClickTime;
    public final long intervalMillis;
    public final ValueConsumer clicks;
    /**
     * Passed to the consumer in place of the clicked view v.
     */
    public final View boundView;

    public ThrottledClickListener(LongRef lastClickTime, long intervalMillis, ValueConsumer clicks, View boundView, int kind) {
        this.kind = kind;
        this.lastClickTime = lastClickTime;
        this.intervalMillis = intervalMillis;
        this.clicks = clicks;
        this.boundView = boundView;
    }

    @Override
    public final void onClick(View v) {
        // Both branches run the same steps, so kind does not change behaviour.
        switch (kind) {
            case 0: {
                ParameterChecks.requireNonNull(lastClickTime, "$lastClickTime");
                ParameterChecks.requireNonNull(clicks, "$clicks");
                ParameterChecks.requireNonNull(boundView, "$this_clicks");
                long now = SystemClock.elapsedRealtime();
                // With an interval of 1000 and a stamp of 5000, a click at 5999 is ignored and one
                // at 6000 passes, since the test is >=.
                if (now - lastClickTime.value >= intervalMillis) {
                    clicks.accept(boundView);
                    // The stamp is read after the consumer returns, so the next window starts when
                    // the consumer finishes.
                    lastClickTime.value = SystemClock.elapsedRealtime();
                }
                break;
            }
            default: {
                ParameterChecks.requireNonNull(lastClickTime, "$lastClickTime");
                ParameterChecks.requireNonNull(clicks, "$clicks");
                ParameterChecks.requireNonNull(boundView, "$this_clicks");
                long now = SystemClock.elapsedRealtime();
                if (now - lastClickTime.value >= intervalMillis) {
                    clicks.accept(boundView);
                    lastClickTime.value = SystemClock.elapsedRealtime();
                }
                break;
            }
        }
    }
}
