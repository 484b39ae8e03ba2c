// Plain stand-in for GMS internal; not rebuilt here, it only carries what the decompiled callers use.
package h8;

/** GoogleApiAvailability: d is its instance. */
public class e_2 implements f_2 {
    public static e_2 d = new e_2();
}
