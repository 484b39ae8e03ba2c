// Plain stand-in for GMS measurement internal obfuscated zz* class; not rebuilt here, it only carries what the decompiled callers use.
package app.measurement;

public class f7_2 {
    public Object x;

    /** Trigger source id. */
    public int z;

    public int y;
}
