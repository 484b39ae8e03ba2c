/*
 * Records a throwable together with the event and the subscriber involved. The constructor takes
 * the throwable first, then the event, then the subscriber.
 */
package eventbus;

public final class SubscriberExceptionEvent {
    public final Object causingEvent;
    public final Object subscriber;
    public final Throwable throwable;

    public SubscriberExceptionEvent(Throwable throwable, Object causingEvent, Object subscriber) {
        this.throwable = throwable;
        this.causingEvent = causingEvent;
        this.subscriber = subscriber;
    }
}
