package model;

/**
 * Posted on the event bus by the main screen every second: the seconds left before the codes change.
 */
public final class CodeTickEvent {
    public final int remaining;

    public CodeTickEvent(int remaining) {
        this.remaining = remaining;
    }
}
