// Plain stand-in for a GMS internal number helper (R8 merged into play_billing's h0_2): N reads a rule's number result as an int.
package com.google.android.gms.internal.play_billing;

public final class h0_2 {
    private h0_2() {
    }

    /** A number as an integer code: NaN and infinities give 0, others are truncated toward zero. */
    public static int N(Double value) {
        if (value == null || value.isNaN() || value.isInfinite()) {
            return 0;
        }
        return (int) (long) value.doubleValue();
    }
}
