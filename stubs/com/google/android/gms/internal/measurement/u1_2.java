// Plain stand-in for the measurement client's activity lifecycle call (zzep; kind = started, resumed, paused, stopped, destroyed);
// with no service it records nothing.
package com.google.android.gms.internal.measurement;

import android.app.Activity;

public class u1_2 implements Runnable {
    public final Object callbacks;
    public final Activity activity;
    public final int kind;

    public u1_2(Object callbacks, Activity activity, int kind) {
        this.callbacks = callbacks;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
