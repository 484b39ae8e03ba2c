// Stand-in for androidx.core.provider.FontsContractCompat.FontInfo (core) under the name app.font.FontEntry.
package app.font;

import android.net.Uri;

/** Another name of provider.FontFileInfo; statusCode is getResultCode. */
public class FontEntry extends provider.FontFileInfo {
    public final int statusCode;

    public FontEntry(Uri uri, int ttcIndex, int weight, boolean italic, int resultCode) {
        super(uri, ttcIndex, weight, italic, resultCode);
        this.statusCode = resultCode;
    }
}
