/*
 * Pairs a subscriber object with one of its subscriber methods, plus a volatile `active` flag that
 * starts true and is visible across threads. Two subscriptions are equal only for the very same
 * subscriber instance and equal methods.
 */
package eventbus;

public final class Subscription {
    public volatile boolean active;
    public final Object subscriber;
    public final SubscriberMethod subscriberMethod;

    public Subscription(Object subscriber, SubscriberMethod subscriberMethod) {
        this.subscriber = subscriber;
        this.subscriberMethod = subscriberMethod;
        this.active = true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Subscription) {
            Subscription subscription = (Subscription) obj;
            if (this.subscriber != subscription.subscriber || !this.subscriberMethod.equals(subscription.subscriberMethod)) {
                return false;
            }
        } else {
            return false;
        }
        return true;
    }

    /**
     * Reads `methodString` directly, so `initMethodString` must have run on this method before
     * hashing; otherwise this throws NullPointerException.
     */
    @Override
    public final int hashCode() {
        return this.subscriberMethod.methodString.hashCode() + this.subscriber.hashCode();
    }
}
