// Stand-in for org.greenrobot.eventbus.EventBus (eventbus) under the name uh.d_2.
package uh;

import org.greenrobot.eventbus.EventBus;

/**
 * The app's handle on the default event bus (b is getDefault, e is post). Everything goes to the real
 * EventBus.getDefault(), so subscribers registered with it receive what the app posts here.
 */
public final class d_2 {
    private static final d_2 DEFAULT = new d_2(EventBus.getDefault());

    public final EventBus real;

    private d_2(EventBus real) {
        this.real = real;
    }

    /** getDefault */
    public static d_2 b() {
        return DEFAULT;
    }

    /** post: delivers event to the subscribers of its type. */
    public void e(Object event) {
        real.post(event);
    }

    /**
     * invokeSubscriber: hands a queued post to its subscriber's method, after the node goes back to the pool. A
     * subscription that was unregistered meanwhile gets nothing; an exception thrown by the subscriber is logged.
     */
    public void d(eventbus.PendingPost pendingPost) {
        Object event = pendingPost.event;
        eventbus.Subscription subscription = pendingPost.subscription;
        pendingPost.event = null;
        pendingPost.subscription = null;
        pendingPost.next = null;
        synchronized (eventbus.PendingPost.pool) {
            if (eventbus.PendingPost.pool.size() < 10000) {
                eventbus.PendingPost.pool.add(pendingPost);
            }
        }
        if (subscription.active) {
            try {
                subscription.subscriberMethod.method.invoke(subscription.subscriber, event);
            } catch (java.lang.reflect.InvocationTargetException e) {
                android.util.Log.e("EventBus", "Could not dispatch event: " + event.getClass() + " to subscribing class "
                        + subscription.subscriber.getClass(), e.getCause());
            } catch (IllegalAccessException e) {
                throw new IllegalStateException("Unexpected exception", e);
            }
        }
    }
}
