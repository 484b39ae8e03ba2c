// Stand-in for rxjava's TrampolineScheduler.TrampolineWorker (rxjava) under the name yf.v_2: x is its queue of timed
// runnables; a disposed one is taken out of it.
package yf;

import java.util.concurrent.ConcurrentLinkedQueue;

public class v_2 {
    public final ConcurrentLinkedQueue<u_2> x = new ConcurrentLinkedQueue<>();
}
