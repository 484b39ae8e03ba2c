// Plain stand-in for GMS measurement internal obfuscated zz* class; not rebuilt here, it only carries what the decompiled callers use.
package app.measurement;

public class g5_2 implements Runnable {
    public g5_2() {
    }

    public g5_2(Object p0, Object p1) {
    }

    /** Registers pending triggers (nothing to register here). */
    @Override
    public void run() {
    }
}
