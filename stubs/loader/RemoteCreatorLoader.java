// Plain stand-in for com.google.android.gms.dynamic.RemoteCreator loading (zzcbr): there is no Google Play services module to
// load a remote creator from here, so it always fails with RemoteCreatorException.
package loader;

import android.content.Context;

public final class RemoteCreatorLoader {
    private RemoteCreatorLoader() {
    }

    public static Object load(Context context, String className, converter.BinderConverter converter)
            throws com.google.android.gms.internal.ads.hv {
        throw new com.google.android.gms.internal.ads.hv("Could not load remote creator " + className + " (no Google Play services here)");
    }
}
