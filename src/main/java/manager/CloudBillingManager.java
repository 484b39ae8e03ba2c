package manager;

import android.content.Context;

import app.iap.PurchaseFlow;

import authenticator.app.otp.authentication.fa.common.App;

/**
 * The paywall's billing manager (AppComponent.billingManagerProvider): the app's purchase flow over the app's
 * settings, built from the application context alone.
 */
public class CloudBillingManager extends PurchaseFlow {
    public CloudBillingManager(Context context) {
        super(context, ((App) context.getApplicationContext()).getSettings());
    }
}
