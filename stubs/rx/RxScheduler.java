// Stand-in for io.reactivex.rxjava3.core.Scheduler (rxjava) under the name rx.RxScheduler; hands on to a real one.
package rx;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.concurrent.TimeUnit;

/** A Scheduler that runs everything on the real scheduler it wraps. */
public class RxScheduler extends Scheduler {
    private final Scheduler delegate;

    public RxScheduler(Scheduler delegate) {
        this.delegate = java.util.Objects.requireNonNull(delegate, "scheduler is null");
    }

    @Override
    public Worker createWorker() {
        return delegate.createWorker();
    }

    @Override
    public long now(TimeUnit unit) {
        return delegate.now(unit);
    }

    @Override
    public Disposable scheduleDirect(Runnable run, long delay, TimeUnit unit) {
        return delegate.scheduleDirect(run, delay, unit);
    }

    @Override
    public Disposable schedulePeriodicallyDirect(Runnable run, long initialDelay, long period, TimeUnit unit) {
        return delegate.schedulePeriodicallyDirect(run, initialDelay, period, unit);
    }

    @Override
    public void start() {
        delegate.start();
    }

    @Override
    public void shutdown() {
        delegate.shutdown();
    }
}
