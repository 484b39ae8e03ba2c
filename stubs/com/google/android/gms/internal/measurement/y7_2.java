// Plain stand-in for type (new(holder)); not rebuilt here, it only carries what the decompiled callers use.
package com.google.android.gms.internal.measurement;

/** The event a rule reads (zzaa over the holder whose secondary is the c_2 event). */
public class y7_2 extends n_2 {
    public final app.wrapper.TaggedHolder holder;

    public y7_2() {
        this(null);
    }

    public y7_2(app.wrapper.TaggedHolder holder) {
        this.holder = holder;
    }
}
