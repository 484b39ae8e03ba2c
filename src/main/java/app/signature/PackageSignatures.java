/*
 * Static pass-throughs to the platform's signing and version queries on SigningInfo, PackageInfo
 * and PackageManager, each returning the platform result unchanged. All of these methods exist
 * only from API level 28, so callers have to gate on the SDK version.
 */
package app.signature;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;

public abstract class PackageSignatures {
    public static Signature[] getApkSigners(SigningInfo signingInfo) {
        return signingInfo.getApkContentsSigners();
    }

    public static long getVersionCode(PackageInfo pi) {
        // The long version code puts versionCodeMajor in the upper 32 bits and versionCode in the
        // lower 32.
        return pi.getLongVersionCode();
    }

    public static Signature[] getSigningHistory(SigningInfo signingInfo) {
        return signingInfo.getSigningCertificateHistory();
    }

    public static boolean hasMultipleSigners(SigningInfo signingInfo) {
        return signingInfo.hasMultipleSigners();
    }

    public static boolean hasSigningCertificate(PackageManager pm, String pkg, byte[] key, int privilege) {
        // The int goes to the platform as the certificate input type, which says whether key holds
        // a raw X.509 certificate or its SHA-256 digest.
        return pm.hasSigningCertificate(pkg, key, privilege);
    }
}
