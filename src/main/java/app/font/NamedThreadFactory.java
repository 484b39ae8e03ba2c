/*
 * Supplies threads for FontLoader's executor and for a timer; which kind a factory has is fixed by
 * the constructor used. The mutable threadIndex is the priority for kind 0 and a running counter
 * for kind 1.
 */
package app.font;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

import work.TimerRunner;

// Kind 0 makes font threads run at the stored priority; kind 1 numbers timer threads.
public final class NamedThreadFactory implements ThreadFactory {
    public final int kind;
    public final Object argument;
    public int threadIndex;

    public NamedThreadFactory() {
        this.kind = 0;
        // 10 is the priority each font thread applies to itself when it starts.
        this.threadIndex = 10;
        this.argument = "fonts-androidx";
    }

    public NamedThreadFactory(TimerRunner timer) {
        this.kind = 1;
        this.threadIndex = 0;
        this.argument = timer;
    }

    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable runnable) {
        switch (kind) {
            case 0:
                return new PriorityThread(runnable, (String) this.argument, this.threadIndex);
            default:
                Thread thread = Executors.defaultThreadFactory().newThread(runnable);
                StringBuilder builder = new StringBuilder("WorkManager-WorkTimer-thread-");
                // The first thread gets suffix 0, the next 1, and so on.
                builder.append(this.threadIndex);
                thread.setName(builder.toString());
                this.threadIndex++;
                return thread;
        }
    }
}
