// Plain stand-in for GMS measurement user property (zzpl); not rebuilt here, it only carries what the decompiled callers use.
package f9;

public class e_2 {
    public <T> T q(Object p0) {
        return null;
    }
}
