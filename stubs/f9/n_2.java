// Stand-in for the listener completions of play-services-tasks (zzi/zzk/zzm/zzp, R8 merged) under the name f9.n_2: for a
// listener, z is the lock and A the listener; for onSuccessTask, z is the continuation and A the task it completes, and
// the success/failure/cancel callbacks pass the outcome on to A.
package f9;

public class n_2 implements f_2, e_2, c_2 {
    public Object z;
    public Object A;

    @Override
    public void m(Object result) {
        ((p_2) A).o(result);
    }

    @Override
    public void q(Exception error) {
        ((p_2) A).n(error);
    }

    @Override
    public void j() {
        ((p_2) A).p();
    }
}
