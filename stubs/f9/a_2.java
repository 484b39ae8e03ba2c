// Stand-in for com.google.android.gms.tasks.Continuation (play-services-tasks) under the name f9.a_2 (s = then).
package f9;

public interface a_2 {
    Object s(i_2 task) throws Exception;
}
