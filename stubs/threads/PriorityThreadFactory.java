// Stand-in for com.google.firebase.concurrent.CustomThreadFactory (firebase-common) under the name threads.PriorityThreadFactory: what each of its threads sets before its task.
package threads;

import android.os.StrictMode;

public class PriorityThreadFactory {
    public final int priority;
    public final StrictMode.ThreadPolicy threadPolicy;

    public PriorityThreadFactory(int priority, StrictMode.ThreadPolicy threadPolicy) {
        this.priority = priority;
        this.threadPolicy = threadPolicy;
    }
}
