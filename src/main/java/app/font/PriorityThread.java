/*
 * A Thread that applies the given Android thread priority to itself as its run begins, then runs
 * the wrapped Runnable.
 */
package app.font;

public final class PriorityThread extends Thread {
    public final int priority;

    public PriorityThread(Runnable runnable, String name, int priority) {
        super(runnable, name);
        this.priority = priority;
    }

    @Override // java.lang.Thread, java.lang.Runnable
    public final void run() {
        // Set inside run, so the priority applies to this new thread and not to the thread that
        // created it.
        android.os.Process.setThreadPriority(this.priority);
        super.run();
    }
}
