// Plain stand-in for GMS internal; not rebuilt here, it only carries what the decompiled callers use.
package h8;

public class e_2 {
    public static Object d;
}
