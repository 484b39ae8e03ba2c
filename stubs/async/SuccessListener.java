// Stand-in for com.google.android.gms.tasks.OnSuccessListener (play-services-tasks) under the name async.SuccessListener.
package async;

public interface SuccessListener {
    void onSuccess(Object result);
}
