// Stand-in for com.google.android.gms.tasks.Tasks (play-services-tasks) under the name tasks.TaskUtils; see tasks.g_2.
package tasks;

public class TaskUtils extends g_2 {
}
