/*
 * Builds intents for the privacy page, the terms page and a support email, and launches each
 * through startSafely, which switches to a system chooser when no activity resolves the intent.
 * startSafely then calls startIntent, which adds FLAG_ACTIVITY_NEW_TASK and starts the intent from
 * the stored context. The two page openers catch ActivityNotFoundException and instead pass a
 * LinkFallback to ParcelReader.runSafely, with selector 0 for privacy and 1 for terms.
 */
package app.di;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import authenticator.app.otp.authentication.fa.R;

import app.checks.NullChecks;
import app.util.ParcelReader;

/**
 * Opens the privacy policy, terms, and support email.
 */
public final class SupportLinks {

    /**
     * Every launch goes through this context. startIntent adds NEW_TASK, so it does not have to be
     * an Activity.
     */
    public final Context appContext;

    public SupportLinks(Context context) {
        NullChecks.checkParameter(context, "context");
        this.appContext = context;
    }

    /** Opens the privacy-policy page in a browser (with fallback). */
    public final void openPrivacyPolicy() {
        try {
            // NO_HISTORY keeps the browser page off the back stack once the user leaves it.
            // MULTIPLE_TASK with NEW_DOCUMENT opens the page as its own document task.
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://legal.example/policy")).addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_MULTIPLE_TASK | Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
            NullChecks.checkExpression(intent, "addFlags(...)");
            startSafely(intent);
        } catch (ActivityNotFoundException unused) {
            // Reached only when startActivity throws. Selector 0 here and 1 in openTerms tell the
            // two fallbacks apart.
            ParcelReader.runSafely(new LinkFallback(this, 0));
        }
    }

    /** Opens the terms-and-conditions page in a browser (with fallback). */
    public final void openTerms() {
        try {
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://legal.example/terms")).addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_MULTIPLE_TASK | Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
            NullChecks.checkExpression(intent, "addFlags(...)");
            startSafely(intent);
        } catch (ActivityNotFoundException unused) {
            ParcelReader.runSafely(new LinkFallback(this, 1));
        }
    }

    /** Opens a mailto: composer with a pre-filled support address and device info. */
    public final void contactSupport() {
        // This Intent MUST be SENDTO, otherwise it won't open ONLY in email apps
        Intent intent = new Intent(Intent.ACTION_SENDTO);
        // Ensure we use the "mailto" Uri scheme
        intent.setData(Uri.parse("mailto:"));
        // EXTRA_EMAIL takes an array of recipients, even for a single address.
        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{"support@helpdesk.example"});
        Context appContext = this.appContext;
        intent.putExtra(Intent.EXTRA_SUBJECT, appContext.getString(R.string.app_name) + " Support");
        String versionLine = "Version: 16.0\n";
        StringBuilder packageBuilder = new StringBuilder("Package: ");
        packageBuilder.append(this.appContext.getPackageName());
        packageBuilder.append("\n");
        String packageLine = packageBuilder.toString();
        String deviceLine = "Device: " + Build.BRAND + " " + Build.MODEL + "\n";
        String sdkLine = "SDK: " + Build.VERSION.SDK_INT + "\n";
        // The four blank lines leave room for the user's message above the separator. The
        // diagnostics follow in the order package, version, device, SDK, one per line, for example
        // ending in "SDK: 34\n".
        intent.putExtra(Intent.EXTRA_TEXT, "\n\n\n\n--- Please write your message above this line ---\n\n" + packageLine + versionLine + deviceLine + sdkLine);
        startSafely(intent);
    }

    public final void startIntent(Intent intent) {
        // A non-Activity context throws on startActivity unless NEW_TASK is set, so this flag is
        // added to every intent launched here.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        appContext.startActivity(intent);
    }


    public final void startSafely(Intent intent) {
        // When no activity resolves the intent, it is wrapped in a chooser so the system picker is
        // launched instead of the raw intent.
        if (intent.resolveActivity(appContext.getPackageManager()) == null) {
            intent = Intent.createChooser(intent, null);
            NullChecks.checkExpression(intent, "createChooser(...)");
        }
        startIntent(intent);
    }
}
