// Stand-in for androidx.core.graphics.TypefaceCompat (core) under the name typeface.TypefaceLoader.
package typeface;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.util.LruCache;

import androidx.core.graphics.TypefaceCompat;

/** IMPL loads a font file resource through the real TypefaceCompat; CACHE keeps typefaces by resourceKey. */
public final class TypefaceLoader {
    public static final TypefaceLoader IMPL = new TypefaceLoader();
    public static final LruCache<String, Typeface> CACHE = new LruCache<>(16);

    private TypefaceLoader() {
    }

    public Typeface createFromResource(Context context, Resources resources, int id, String path, int style) {
        return TypefaceCompat.createFromResourcesFontFile(context, resources, id, path, 0, style);
    }

    /** createResourceUid: package-path-cookie-id-style. */
    public static String resourceKey(Resources resources, int id, String path, int cookie, int style) {
        return resources.getResourcePackageName(id) + '-' + path + '-' + cookie + '-' + id + '-' + style;
    }
}
