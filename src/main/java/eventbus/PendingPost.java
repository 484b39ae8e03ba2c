/*
 * Acts as a linked queue node carrying an event, its subscription and the next node. `obtain`
 * recycles nodes from one static pool shared by all threads.
 */
package eventbus;

import java.util.ArrayList;

public final class PendingPost {
    public static final ArrayList pool = new ArrayList();
    public Object event;
    public PendingPost next;
    public Subscription subscription;

    public PendingPost(Object event, Subscription subscription) {
        this.event = event;
        this.subscription = subscription;
    }

    /**
     * Takes the last pooled node under the pool's lock and clears `next`, so a reused node carries
     * no stale link. With an empty pool, a new node is allocated after the lock is released.
     */
    public static PendingPost obtain(Object event, Subscription subscription) {
        ArrayList arrayList = pool;
        synchronized (arrayList) {
            int size = arrayList.size();
            if (size > 0) {
                PendingPost pendingPost = (PendingPost) arrayList.remove(size - 1);
                pendingPost.event = event;
                pendingPost.subscription = subscription;
                pendingPost.next = null;
                return pendingPost;
            }
        }
        return new PendingPost(event, subscription);
    }
}
