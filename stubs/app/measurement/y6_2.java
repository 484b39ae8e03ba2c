// Plain stand-in for GMS measurement internal obfuscated zz* class; not rebuilt here, it only carries what the decompiled callers use.
package app.measurement;

public class y6_2 {
    /** First open time. */
    public com.google.android.gms.internal.ads.in1 E = new com.google.android.gms.internal.ads.in1();

    public <T> T C() {
        return null;
    }

    public y6_2() {
    }

    public y6_2(Object p0) {
    }
}
