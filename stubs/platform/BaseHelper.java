// Stand-in for androidx.core.graphics.TypefaceCompatBaseImpl (core) under the name platform.BaseHelper.
package platform;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;

import androidx.core.graphics.TypefaceCompat;
import androidx.core.provider.FontsContractCompat;

/**
 * The typeface factory for older platforms (the library's base impl is package-private): hands on
 * to TypefaceCompat, which picks its own impl for the running SDK.
 */
public class BaseHelper {
    public BaseHelper() {
    }

    public Typeface createFromFontInfo(Context context, FontsContractCompat.FontInfo[] fonts, int style) {
        return TypefaceCompat.createFromFontInfo(context, null, fonts, style);
    }

    public Typeface createFromResourcesFontFile(Context context, Resources resources, int id, String path, int style) {
        return TypefaceCompat.createFromResourcesFontFile(context, resources, id, path, 0, style);
    }
}
