// Plain stand-in for GMS measurement internal obfuscated zz* class; not rebuilt here, it only carries what the decompiled callers use.
package app.measurement;

public class i4_2 {
    public <T> T F() {
        return null;
    }

    public <T> T K() {
        return null;
    }

    public <T> T H() {
        return null;
    }

    public <T> T E() {
        return null;
    }

    public boolean z;

    public Object y;

    public java.lang.String K;

    public java.lang.String N;

    public i4_2() {
    }

    public i4_2(Object p0, Object p1) {
    }

    /** The GMP app id (none here). */
    public String I() {
        return null;
    }

    /** Resets the cached ids after the app instance id changed. */
    public void J() {
    }
}
