package model;

/**
 * Posted on the EventBus every second by the home screen: the seconds left (1..30) before the codes of the current
 * 30-second period run out. The countdown widgets show it.
 */
public final class CodeTickEvent {
    public final int remaining;

    public CodeTickEvent(int remaining) {
        this.remaining = remaining;
    }
}
