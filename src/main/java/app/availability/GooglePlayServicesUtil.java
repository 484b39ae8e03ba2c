/*
 * Static helpers for the Google Play services package. They detect an install session or an
 * enabled install, decide whether the installed package passes the signature checks, and turn a
 * failed availability check into the matching exception. The trust decision runs once: the first
 * isGmsTrusted call fills two static fields, and later calls reuse them.
 */
package app.availability;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageInstaller;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import common.PackageManagerAccess;

public abstract class GooglePlayServicesUtil {
    public static final AtomicBoolean statusFlag = new AtomicBoolean();
    public static final AtomicBoolean secondaryFlag = new AtomicBoolean();

    /**
     * The cached signature verdict, meaningful only after gmsTrustChecked is true.
     */
    public static boolean gmsTrusted;

    /**
     * Set in a finally block, so a missing package also counts as checked and is not looked up
     * again.
     */
    public static boolean gmsTrustChecked;

    public static boolean hasGmsSession(Context context) {
        List allSessions;
        try {
            // Any failure while listing sessions returns false at once, without trying the
            // installed-package lookup below.
            allSessions = context.getPackageManager().getPackageInstaller().getAllSessions();
        } catch (Exception unused) {
            return false;
        }
        // An install session for the package is enough, even before the package is installed.
        for (int i = 0; i < allSessions.size(); i++) {
            if ("com.google.android.gms".equals(((PackageInstaller.SessionInfo) allSessions.get(i)).getAppPackageName())) {
                return true;
            }
        }
        PackageManager packageManager = context.getPackageManager();
        try {
            // 8192 is MATCH_UNINSTALLED_PACKAGES, so a package uninstalled with its data kept is
            // still found; the result is its enabled flag.
            return packageManager.getApplicationInfo("com.google.android.gms", 8192).enabled;
        } catch (PackageManager.NameNotFoundException unused) {
            return false;
        }
    }

    public static boolean isGmsTrusted(Context context) {
        boolean trusted = false;
        if (!gmsTrustChecked) {
            try {
                // 64 is GET_SIGNATURES, so the returned info carries the signing certificates that
                // the checks below compare.
                PackageInfo packageInfo = PackageManagerAccess.of(context).getPackageInfo("com.google.android.gms", 64);
                PackageInfoUtils.init(context);
                // Trusted only when the package is present, fails the check with false as second
                // argument, and passes it with true.
                if (packageInfo == null || PackageInfoUtils.isGoogleSigned(packageInfo, false) || !PackageInfoUtils.isGoogleSigned(packageInfo, true)) {
                    gmsTrusted = false;
                } else {
                    gmsTrusted = true;
                }
            } catch (PackageManager.NameNotFoundException e) {
                // On NameNotFoundException gmsTrusted keeps its previous value, false unless set
                // earlier, and the finally block still marks the check done.
                Log.w("GooglePlayServicesUtil", "Cannot find Google Play services package name.", e);
            } finally {
                gmsTrustChecked = true;
            }
        }
        // Non-user builds such as userdebug or eng count as trusted, whatever the cached verdict.
        if (gmsTrusted || !"user".equals(Build.TYPE)) {
            trusted = true;
        }
        return trusted;
    }

    public static void ensureAvailable(Context context) throws GooglePlayServicesNotAvailableException, GooglePlayServicesRepairableException {
        GoogleApiAvailabilityLight googleApiAvailabilityLight = GoogleApiAvailabilityLight.instance;
        int status = googleApiAvailabilityLight.checkAvailability(context, 8400000);
        // A status of 0 means available; any other status ends in one of the two exceptions.
        if (status == 0) {
            return;
        }
        Intent resolutionIntent = googleApiAvailabilityLight.getErrorResolutionIntent(status, context, "e");
        Log.e("GooglePlayServicesUtil", "GooglePlayServices not available due to error " + status);
        // A resolution intent makes the error repairable and goes with the exception; without one
        // the caller gets the not-available exception.
        if (resolutionIntent != null) {
            throw new GooglePlayServicesRepairableException(status, resolutionIntent);
        }
        throw new GooglePlayServicesNotAvailableException();
    }
}
