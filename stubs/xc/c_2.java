// Stand-in for androidx.work.RunnableScheduler (work-runtime) under the name xc.c_2.
package xc;

/** Runs a runnable after a delay, or cancels it. */
public interface c_2 {
    void scheduleWithDelay(long delayInMillis, Runnable runnable);

    void cancel(Runnable runnable);
}
