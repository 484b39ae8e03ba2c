// Plain stand-in for GMS measurement database (zzaw) – misattributed pkg; not rebuilt here, it only carries what the decompiled callers use.
package eh;

public class k_2 {
    public <T> T J() {
        return null;
    }

    public static java.util.concurrent.atomic.AtomicIntegerFieldUpdater E;

    public Object z;
}
