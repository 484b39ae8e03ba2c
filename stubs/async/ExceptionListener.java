// Stand-in for com.google.android.gms.tasks.OnFailureListener (play-services-tasks) under the name async.ExceptionListener.
package async;

public interface ExceptionListener {
    void onException(Exception error);
}
