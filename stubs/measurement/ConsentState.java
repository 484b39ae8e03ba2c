// Plain stand-in for GMS measurement internal: zzjj/ConsentState.parse(String,int); not rebuilt here, it only carries what the decompiled callers use.
package measurement;

public class ConsentState {
    public static <T> T parse(Object p0, Object p1) {
        return null;
    }
}
