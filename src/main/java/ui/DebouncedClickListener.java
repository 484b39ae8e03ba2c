/*
 * Click listener that calls a supplier callback, then ignores clicks until intervalMillis has
 * passed since that call returned.
 */
package ui;

import android.os.SystemClock;
import android.view.View;

import app.callback.ValueSupplier;

import checks.ParameterChecks;

public final class DebouncedClickListener implements View.OnClickListener {
    public final long intervalMillis;
    public final ValueSupplier callback;
    public long lastClickTime;

    public DebouncedClickListener(long intervalMillis, ValueSupplier callback) {
        this.intervalMillis = intervalMillis;
        this.callback = callback;
    }

    @Override
    public final void onClick(View v) {
        ParameterChecks.requireNonNull(v, "v");
        long now = SystemClock.elapsedRealtime();
        // With an interval of 500 and a last stamp of 1000, a click at 1400 is dropped and one at
        // 1500 runs.
        if (now - lastClickTime < intervalMillis) return;
        callback.get();
        // Stamped after the callback, so the gap counts from when it returned.
        lastClickTime = SystemClock.elapsedRealtime();
    }
}
