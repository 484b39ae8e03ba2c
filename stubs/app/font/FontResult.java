// Stand-in for androidx.core.provider.FontRequestWorker.TypefaceResult (core) under the name app.font.FontResult.
package app.font;

import android.graphics.Typeface;

/** A font fetch's outcome: the typeface (result 0) or a status code (-1 not found, -3 failed ...). */
public class FontResult {
    public final Typeface typeface;
    public final int result;

    public FontResult(int result) {
        this.typeface = null;
        this.result = result;
    }

    public FontResult(Typeface typeface) {
        this.typeface = typeface;
        this.result = 0;
    }

    public boolean isSuccess() {
        return result == 0;
    }
}
