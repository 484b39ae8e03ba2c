/*
 * Pairs a StateHolder with an integer position and exposes both as immutable fields.
 */
package app.loader;

public final class Slot {
    public final StateHolder state;
    public final int position;

    public Slot(StateHolder state, int position) {
        this.state = state;
        this.position = position;
    }
}
