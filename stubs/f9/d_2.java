// Stand-in for com.google.android.gms.tasks.OnCompleteListener (play-services-tasks) under the name f9.d_2 (d = onComplete).
package f9;

public interface d_2 {
    void d(i_2 task);
}
