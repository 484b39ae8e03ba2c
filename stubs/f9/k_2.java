// Plain stand-in for GMS measurement DB (zzaw); not rebuilt here, it only carries what the decompiled callers use.
package f9;

public class k_2 {
    public static Object b;
}
