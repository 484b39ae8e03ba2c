// Stand-in for androidx.emoji2.text.DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper (emoji2) under the name emoji.SignatureResolver.
package emoji;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

/** The signing signatures of an installed package. */
public class SignatureResolver {
    public SignatureResolver() {
    }

    @SuppressWarnings("deprecation")
    public Signature[] getSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }
}
