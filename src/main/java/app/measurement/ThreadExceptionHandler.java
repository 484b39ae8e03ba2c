/*
 * Logs any uncaught exception as an error tagged with the stored thread name; the method is
 * synchronized, so concurrent failures on threads sharing one handler are logged one at a time.
 */
package app.measurement;

public final class ThreadExceptionHandler implements Thread.UncaughtExceptionHandler {
    public final Scheduler owner;
    public final String threadName;

    public ThreadExceptionHandler(Scheduler owner, String threadName) {
        this.owner = owner;
        this.threadName = threadName;
    }

    @Override
    public final synchronized void uncaughtException(Thread thread, Throwable throwable) {
        owner.getLogger().error.logWithValue(throwable, this.threadName);
    }
}
