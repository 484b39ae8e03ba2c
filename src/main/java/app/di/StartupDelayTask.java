/*
 * Zero-argument callable that, depending on type, either schedules the callback on the main thread
 * after a delay or hands it to sh.k_2.v together with the App's scope.
 */
package app.di;

import android.os.Handler;
import android.os.Looper;

import app.core.ListConverters;

import authenticator.app.otp.authentication.fa.common.App;

import kotlin.jvm.internal.Lambda;

public final class StartupDelayTask extends Lambda implements pg.a_2 {
    public final int type;
    public final g.l_2 callback;

    public StartupDelayTask(g.l_2 callback, int type) {
        super(0);
        this.type = type;
        this.callback = callback;
    }

    @Override
    public final Object c() {
        switch (this.type) {
            case 0: {
                // postDelayed takes milliseconds, so the b.l_2 task built from 10 and the callback
                // runs 250 ms later. The returned boolean tells whether the task was queued.
                return new Handler(Looper.getMainLooper()).postDelayed(new b.l_2(10, callback), 250L);
            }
            default: {
                // Any type other than 0 passes the callback to sh.k_2.v with the App scope and
                // returns eg.j_2.a.
                App app = App.instance;
                sh.k_2.v(ListConverters.getApp().scope, callback);
                return eg.j_2.a;
            }
        }
    }
}
