// Stand-in for com.google.android.gms.tasks.TaskExecutors (play-services-tasks) under the name f9.k_2: b is the direct
// executor the tasks use internally; async.PendingTaskImpl.MAIN_THREAD is the main-thread one.
package f9;

public final class k_2 {
    public static final s.a_2 b = new s.a_2();

    private k_2() {
    }
}
