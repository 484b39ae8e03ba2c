// Stand-in for rxjava's TrampolineScheduler.TimedRunnable (rxjava) under the name yf.u_2: A = disposed.
package yf;

public class u_2 {
    public final Runnable run;
    public volatile boolean A;

    public u_2(Runnable run) {
        this.run = run;
    }
}
