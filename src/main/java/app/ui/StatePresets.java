/*
 * Four shared ToggleHolder presets pairing a null or b9.h_2.S target with a false or true flag.
 */
package app.ui;

public abstract class StatePresets {

    public static final ToggleHolder DEFAULT = new ToggleHolder(null, false);
    public static final ToggleHolder DEFAULT_FLAGGED = new ToggleHolder(null, true);
    public static final ToggleHolder EMPTY = new ToggleHolder(b9.h_2.S, false);
    public static final ToggleHolder EMPTY_FLAGGED = new ToggleHolder(b9.h_2.S, true);
}
