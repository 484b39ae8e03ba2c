// Stand-in for com.google.android.gms.tasks.SuccessContinuation (play-services-tasks) under the name f9.h_2 (p = then).
package f9;

public interface h_2 {
    p_2 p(Object result) throws Exception;
}
