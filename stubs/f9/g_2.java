// Stand-in for com.google.android.gms.tasks.RuntimeExecutionException (play-services-tasks) under the name f9.g_2: a task's
// failure rethrown unchecked by getResult.
package f9;

public class g_2 extends RuntimeException {
    public g_2(Throwable cause) {
        super(cause);
    }
}
