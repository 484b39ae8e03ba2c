// Plain stand-in for a logger with a tag (Firebase App Check's Logger, R8-named into this package): x = tag.
package com.google.android.gms.internal.ads;

public class l0_2 {
    public final String x;

    public l0_2(String tag) {
        this.x = tag;
    }
}
