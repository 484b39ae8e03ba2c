package app.di;

import android.widget.Toast;

import authenticator.app.otp.authentication.fa.R;

/**
 * Runs when no app could open a link: tells the user which link that was. kind 0 is the privacy policy, 1 the terms,
 * 2 the store's subscriptions page.
 */
public class LinkFallback implements Runnable, pg.a_2 {
    public final SupportLinks links;
    public final int kind;

    public LinkFallback(SupportLinks links, int kind) {
        this.links = links;
        this.kind = kind;
    }

    /** The label of the link that could not be opened. */
    public final int labelRes() {
        switch (kind) {
            case 0:
                return R.string.privacy_policy;
            case 1:
                return R.string.terms_of_use;
            default:
                return R.string.manage_subscription;
        }
    }

    @Override
    public final void run() {
        Toast.makeText(links.appContext, links.appContext.getString(R.string.no_app_to_open_link, links.appContext.getString(labelRes())), Toast.LENGTH_LONG).show();
    }

    @Override
    public final Object c() {
        run();
        return eg.j_2.a;
    }
}
