// Plain stand-in for com.google.android.gms.dynamic.RemoteCreator / zzcbr; not rebuilt here, it only carries what the decompiled callers use.
package loader;

public class RemoteCreatorLoader {
    public static <T> T load(Object p0, Object p1, Object p2) {
        return null;
    }
}
