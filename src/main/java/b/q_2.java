package b;

import android.content.Intent;

import app.di.ActivityLifecycleTracker;

/** An R8-merged Runnable; kind 23 (the one used): a notification's open is logged, a main-thread turn later. */
public final class q_2 implements Runnable {
    public final Object target;
    public final int kind;
    public final Object argument;

    public q_2(Object target, int kind, Object argument) {
        this.target = target;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public void run() {
        ActivityLifecycleTracker.logNotificationAnalytics((Intent) argument);
    }
}
