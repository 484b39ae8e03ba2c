// Plain stand-in for GMS measurement internal obfuscated zz* class; not rebuilt here, it only carries what the decompiled callers use.
package app.measurement;

public class t5_2 {
    /** The initialization parameters. */
    public com.google.android.gms.internal.measurement.g1_2 g;

    public long f;
}
