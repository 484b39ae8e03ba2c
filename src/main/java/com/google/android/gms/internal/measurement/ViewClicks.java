package com.google.android.gms.internal.measurement;

import android.os.SystemClock;
import android.view.View;

import app.callback.ValueConsumer;
import app.callback.ValueSupplier;

/**
 * The app's click bindings, which R8 merged into a class of this package. A bound click acts
 * at most once per INTERVAL, so a double tap doesn't open a screen twice.
 */
public final class ViewClicks {
    /** The shortest time between two clicks of one view that both act, in ms. */
    public static final long INTERVAL = 600L;

    private ViewClicks() {
    }

    /** action gets the clicked view. defaults is the Kotlin default-argument mask of the original: the interval is always the default. */
    public static void bindClick(View view, ValueConsumer action, int defaults) {
        view.setOnClickListener(new View.OnClickListener() {
            private long last;
            private boolean clicked;

            @Override
            public void onClick(View v) {
                long now = SystemClock.elapsedRealtime();
                if (clicked && now - last < INTERVAL) {
                    return;
                }
                clicked = true;
                last = now;
                action.accept(v);
            }
        });
    }

    public static void bindSimpleClick(View view, ValueSupplier action) {
        view.setOnClickListener(v -> action.get());
    }
}
