/*
 * Pairs a time in milliseconds with a Payload value.
 */
package model.session;

public final class TimedValue {

    public final long timeMillis;

    public final Payload value;

    public TimedValue(long timeMillis, Payload value) {
        this.timeMillis = timeMillis;
        this.value = value;
    }
}
