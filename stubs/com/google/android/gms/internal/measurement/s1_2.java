// Plain stand-in for the measurement client's activity-created / save-state call (zzeo); with no service, a save-state call
// answers an empty result at once.
package com.google.android.gms.internal.measurement;

import android.app.Activity;
import android.os.Bundle;

public class s1_2 implements Runnable {
    public final Object callbacks;
    public final Activity activity;
    public final Bundle bundle;
    public final w0_2 receiver;

    public s1_2(Object callbacks, Bundle bundle, Activity activity) {
        this.callbacks = callbacks;
        this.activity = activity;
        this.bundle = bundle;
        this.receiver = null;
    }

    public s1_2(Object callbacks, Activity activity, w0_2 receiver) {
        this.callbacks = callbacks;
        this.activity = activity;
        this.bundle = null;
        this.receiver = receiver;
    }

    @Override
    public void run() {
        if (receiver != null) {
            receiver.a(null);
        }
    }
}
