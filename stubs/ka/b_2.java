// Stand-in for EventBus's PendingPostQueue (eventbus, R8 merged into a class under the name ka.b_2): a FIFO of
// eventbus.PendingPost nodes linked through next; l = poll. z is a slot other merged code reads.
package ka;

import eventbus.PendingPost;

public class b_2 {
    /** Which class of the merge this object is; the async poster uses 12. */
    public final int kind;
    public Object z;
    private PendingPost head;
    private PendingPost tail;

    public b_2(int kind) {
        this.kind = kind;
    }

    /** enqueue: appends a post at the tail. */
    public synchronized void a(PendingPost pendingPost) {
        if (pendingPost == null) {
            throw new NullPointerException("null cannot be enqueued");
        }
        if (tail != null) {
            tail.next = pendingPost;
            tail = pendingPost;
        } else {
            head = pendingPost;
            tail = pendingPost;
        }
        notifyAll();
    }

    /** poll: the head post, or null when the queue is empty. */
    public synchronized PendingPost l() {
        PendingPost pendingPost = head;
        if (head != null) {
            head = head.next;
            if (head == null) {
                tail = null;
            }
        }
        return pendingPost;
    }
}
