package links;

import android.content.Context;
import android.content.Intent;

import app.di.SupportLinks;

/**
 * What the settings and paywall screens open their links with: the policy, the terms and the support mail of
 * app.di.SupportLinks, and launch for any other link (the store's subscriptions page).
 */
public class LinkOpener {
    public final SupportLinks links;

    public LinkOpener(Context context) {
        this.links = new SupportLinks(context);
    }

    /** Starts the intent; throws ActivityNotFoundException when nothing can open it (the caller falls back). */
    public void launch(Intent intent) {
        links.startIntent(intent);
    }

    public void openPrivacyPolicy() {
        links.openPrivacyPolicy();
    }

    public void openTermsOfUse() {
        links.openTerms();
    }

    /** The paywall's name of openTermsOfUse. */
    public void openTermsOfService() {
        openTermsOfUse();
    }

    public void openContactUs() {
        links.contactSupport();
    }
}
