// Stand-in for com.google.android.gms.tasks.OnSuccessListener (play-services-tasks) under the name f9.f_2 (m = onSuccess);
// async.SuccessListener is the same under its name.
package f9;

public interface f_2 extends async.SuccessListener {
    void m(Object result);

    @Override
    default void onSuccess(Object result) {
        m(result);
    }
}
