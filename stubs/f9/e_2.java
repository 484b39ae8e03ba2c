// Stand-in for com.google.android.gms.tasks.OnFailureListener (play-services-tasks) under the name f9.e_2 (q = onFailure);
// async.ExceptionListener is the same under its name.
package f9;

public interface e_2 extends async.ExceptionListener {
    void q(Exception error);

    @Override
    default void onException(Exception error) {
        q(error);
    }
}
