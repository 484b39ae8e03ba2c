// Stand-in for androidx.core.provider.FontsContractCompat.FontInfo (core) under the name provider.FontFileInfo.
package provider;

import android.net.Uri;

import androidx.core.provider.FontsContractCompat;

/** The real FontInfo, with its uri as a field. */
public class FontFileInfo extends FontsContractCompat.FontInfo {
    public final Uri uri;

    public FontFileInfo(Uri uri, int ttcIndex, int weight, boolean italic, int resultCode) {
        super(uri, ttcIndex, weight, italic, resultCode);
        this.uri = uri;
    }
}
