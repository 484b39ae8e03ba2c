// Stand-in for io.reactivex.rxjava3.android.schedulers.AndroidSchedulers (rxandroid) under the name rxandroid.UiSchedulers.
package rxandroid;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

public final class UiSchedulers {
    /**
     * Wrapped once when the class loads, so a main-thread hook set later through RxAndroidPlugins
     * is ignored, unlike AndroidSchedulers.mainThread(), which applies the hook on each call.
     */
    private static final rx.RxScheduler MAIN_THREAD = new rx.RxScheduler(AndroidSchedulers.mainThread());

    private UiSchedulers() {
    }

    public static rx.RxScheduler mainThread() {
        return MAIN_THREAD;
    }
}
