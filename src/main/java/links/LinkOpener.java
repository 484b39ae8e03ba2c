package links;

import android.content.Context;
import android.content.Intent;

import app.di.SupportLinks;

/**
 * The settings screen's link opener: another name of app.di.SupportLinks, whose methods it hands
 * on to (openContactUs is contactSupport, openTermsOfUse openTerms, launch startIntent).
 */
public final class LinkOpener {
    public final SupportLinks links;

    public LinkOpener(Context context) {
        this(new SupportLinks(context));
    }

    public LinkOpener(SupportLinks links) {
        this.links = links;
    }

    public void openContactUs() {
        links.contactSupport();
    }

    public void openPrivacyPolicy() {
        links.openPrivacyPolicy();
    }

    public void openTermsOfUse() {
        links.openTerms();
    }

    public void launch(Intent intent) {
        links.startIntent(intent);
    }
}
