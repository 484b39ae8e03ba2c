/*
 * Pairs a fixed initial flag with an enabled flag starting true.
 */
package app.overlay;

public final class BooleanHolder {
    public boolean enabled = true;
    public final boolean initial;

    public BooleanHolder(boolean initial) {
        this.initial = initial;
    }

}
