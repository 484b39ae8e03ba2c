// Stand-in for kotlinx.coroutines.sync.Mutex (kotlinx-coroutines) under the name gh.d_2; e is unlock(owner).
package gh;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class d_2 {
    public final Mutex mutex;

    public d_2(boolean locked) {
        this.mutex = MutexKt.Mutex(locked);
    }

    /** unlock(owner): releases the lock held by owner (null for any). */
    public void e(Object owner) {
        mutex.unlock(owner);
    }
}
