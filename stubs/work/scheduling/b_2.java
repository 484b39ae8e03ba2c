// Stand-in for androidx.work.impl.Scheduler (work-runtime) under the name work.scheduling.b_2.
package work.scheduling;

/** Schedules work specs and cancels them by id. */
public interface b_2 {
    void schedule(Object... workSpecs);

    void cancel(String workSpecId);

    boolean hasLimitedSchedulingSlots();
}
