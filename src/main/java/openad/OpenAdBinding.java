/*
 * Holds the inflated open-ad host layout and its loading label; inflate builds both, and b returns
 * the root for whoever sets the screen's content.
 */
package openad;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import authenticator.app.otp.authentication.fa.R;

/** View binding of res/layout/activity_open_ad.xml: the app-open ad's host screen. */
public final class OpenAdBinding implements s2.a_2 {
    public final LinearLayout root;
    public final TextView openAdLoading;

    public OpenAdBinding(LinearLayout root, TextView openAdLoading) {
        this.root = root;
        this.openAdLoading = openAdLoading;
    }

    /**
     * Inflates with no parent, so the caller attaches the root. If the layout has no openAdLoading
     * view, it throws a NullPointerException naming that resource instead of returning a binding
     * with a null field.
     */
    public static OpenAdBinding inflate(LayoutInflater inflater) {
        View root = inflater.inflate(R.layout.activity_open_ad, null, false);
        TextView loading = root.findViewById(R.id.openAdLoading);
        if (loading == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.openAdLoading)));
        }
        return new OpenAdBinding((LinearLayout) root, loading);
    }

    @Override
    public View b() {
        return root;
    }
}
