// Plain stand-in for GMS measurement internal R8-merged runnable (client, app, bundle, kind); not rebuilt here, it only carries what the decompiled callers use.
package t0;

public class a_2 {
    public a_2() {
    }

    public a_2(Object p0, Object p1, Object p2, Object p3) {
    }
}
