// Stand-in for R8-merged statics and a callback under the name format.CurrencyFormatter: the downloadable-fonts provider query (core; no font provider is installed here), the ads SDK's event report (not rebuilt: logged), and a font request's callback.
package format;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.util.Log;
import android.util.Pair;

public abstract class CurrencyFormatter {
    /** FontRequestCallback.onTypefaceRetrieved, on the caller's thread. */
    public abstract void applyTypeface(Typeface typeface);

    /** FontProvider.getFontFamilyResult: the provider package is not on this device. */
    public static com.google.android.gms.internal.ads.gp0 queryFonts(Context context, androidx.appcompat.widget.r_2 request)
            throws PackageManager.NameNotFoundException {
        throw new PackageManager.NameNotFoundException("No package found for the font provider");
    }

    /** The ads SDK's CSI report of an action with its parameters. */
    @SafeVarargs
    public static void logEvent(Object reporter, Object context, String action, Pair<String, String>... params) {
        StringBuilder text = new StringBuilder(action);
        for (Pair<String, String> param : params) {
            text.append(' ').append(param.first).append('=').append(param.second);
        }
        Log.d("Ads", text.toString());
    }
}
