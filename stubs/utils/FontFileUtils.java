// Stand-in for androidx.core.graphics.TypefaceCompatUtil (core) under the name utils.FontFileUtils.
package utils;

import android.content.Context;
import android.content.res.Resources;

import androidx.core.graphics.TypefaceCompatUtil;

import java.io.Closeable;
import java.io.File;
import java.io.InputStream;

/** Hands on to TypefaceCompatUtil: a temp file for a font, copies into it, quiet close. */
public final class FontFileUtils {
    private FontFileUtils() {
    }

    public static File createTempFile(Context context) {
        return TypefaceCompatUtil.getTempFile(context);
    }

    public static void closeQuietly(Closeable closeable) {
        TypefaceCompatUtil.closeQuietly(closeable);
    }

    public static boolean copyStream(File file, InputStream input) {
        return TypefaceCompatUtil.copyToFile(file, input);
    }

    public static boolean copyResource(File file, Resources resources, int id) {
        return TypefaceCompatUtil.copyToFile(file, resources, id);
    }
}
