// Stand-in for com.google.android.gms.tasks.Tasks (play-services-tasks) under the name crash.TaskResults (completed = forResult).
package crash;

public class TaskResults extends tasks.g_2 {
    public static async.PendingTaskImpl completed(Object result) {
        return o(result);
    }
}
