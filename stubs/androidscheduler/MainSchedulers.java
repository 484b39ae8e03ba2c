// Stand-in for io.reactivex.rxjava3.android.schedulers.AndroidSchedulers (rxandroid) under the name androidscheduler.MainSchedulers.
package androidscheduler;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

public final class MainSchedulers {
    private static final reactive.WorkScheduler MAIN_THREAD = new reactive.WorkScheduler(AndroidSchedulers.mainThread());

    private MainSchedulers() {
    }

    public static reactive.WorkScheduler mainThread() {
        return MAIN_THREAD;
    }
}
