// Plain stand-in for GMS measurement internal obfuscated zz* class; not rebuilt here, it only carries what the decompiled callers use.
package app.measurement;

public class y7_2 {
    public static <T> T f() {
        return null;
    }

    public static <T> T g() {
        return null;
    }

    public static Object y;
}
