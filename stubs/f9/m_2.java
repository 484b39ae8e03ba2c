// Stand-in for the continuation listeners of play-services-tasks (zzc/zze, R8 merged) under the name f9.m_2: z is the
// continuation, A the task it completes; as a success/failure/cancel listener it passes the outcome on to A.
package f9;

public class m_2 implements f_2, e_2, c_2 {
    public a_2 z;
    public p_2 A;

    @Override
    public void m(Object result) {
        A.o(result);
    }

    @Override
    public void q(Exception error) {
        A.n(error);
    }

    @Override
    public void j() {
        A.p();
    }
}
