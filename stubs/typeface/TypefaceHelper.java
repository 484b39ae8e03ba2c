// Stand-in for androidx.core.graphics.TypefaceCompat (core) under the name typeface.TypefaceHelper.
package typeface;

import android.content.Context;
import android.graphics.Typeface;

import androidx.core.graphics.TypefaceCompat;
import androidx.core.provider.FontsContractCompat;

/** impl.createFromFonts is TypefaceCompat.createFromFontInfo (the library picks its own impl). */
public final class TypefaceHelper {
    public static final TypefaceHelper impl = new TypefaceHelper();

    private TypefaceHelper() {
    }

    public Typeface createFromFonts(Context context, FontsContractCompat.FontInfo[] fonts, int style) {
        return TypefaceCompat.createFromFontInfo(context, null, fonts, style);
    }
}
