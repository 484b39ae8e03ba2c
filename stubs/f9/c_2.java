// Stand-in for com.google.android.gms.tasks.OnCanceledListener (play-services-tasks) under the name f9.c_2 (j = onCanceled).
package f9;

public interface c_2 {
    void j();
}
