// Plain stand-in for GMS measurement config zzal (settings I/F/H); not rebuilt here, it only carries what the decompiled callers use.
package f9;

public class f_2 {
    public <T> T m(Object p0) {
        return null;
    }
}
