// Stand-in for com.google.android.gms.tasks.Tasks (play-services-tasks) under the name tasks.g_2 (o = forResult).
package tasks;

public class g_2 {
    /**
     * Protected so TaskUtils can extend it; the library's Tasks class is final.
     */
    protected g_2() {
    }

    /** forResult (a zzw, f9.p_2). */
    public static f9.p_2 o(Object result) {
        f9.p_2 task = new f9.p_2();
        task.trySetResult(result);
        return task;
    }

    public static async.PendingTaskImpl forResult(Object result) {
        return o(result);
    }

    public static async.PendingTaskImpl forException(Exception error) {
        async.PendingTaskImpl task = new async.PendingTaskImpl();
        task.trySetException(error);
        return task;
    }

    public static async.PendingTaskImpl forCanceled() {
        async.PendingTaskImpl task = new async.PendingTaskImpl();
        task.trySetCanceled();
        return task;
    }
}
