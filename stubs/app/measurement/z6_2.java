// Plain stand-in for GMS measurement internal obfuscated zz* class; not rebuilt here, it only carries what the decompiled callers use.
package app.measurement;

public class z6_2 {
    /** The session timer. */
    public Timer C = new Timer();

    /** A session timer: B resets it. */
    public static class Timer {
        public void B() {
        }
    }
}
