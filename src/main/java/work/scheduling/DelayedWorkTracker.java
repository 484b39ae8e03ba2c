/*
 * Stores the given b_2 and c_2 and starts with an empty runningWork map. Its TAG comes from o_2.j
 * with the class name.
 */
package work.scheduling;

import java.util.HashMap;

import x2.o_2;

import xc.c_2;

import work.scheduling.b_2;

public final class DelayedWorkTracker {
    public static final String TAG = o_2.j("DelayedWorkTracker");
    public final b_2 scheduler;
    public final c_2 clock;
    public final HashMap runningWork;

    public DelayedWorkTracker(b_2 scheduler, c_2 clock) {
        this.scheduler = scheduler;
        this.clock = clock;
        runningWork = new HashMap();
    }
}
