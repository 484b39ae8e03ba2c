/*
 * Records the outcome of consent gathering as a Firebase Analytics event named GDPR, then passes
 * the form on to the listener it was built with. The status is "consent" for a non-null form and
 * "not_consent" for null, and the default locale's country code is sent alongside it.
 */
package app.ads;

import android.util.Log;

import authenticator.app.otp.authentication.fa.common.App;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.overlay.ResponseInfo;

import bundles.BundleBuilder;

import checks.NullChecks;

import core.KeyValue;

import state.ListConverters;

import tasks.TaskCallback;

import java.util.Locale;

public final class ConsentGdprTracker {
    public final TaskCallback consentListener;

    public ConsentGdprTracker(TaskCallback b) {
         this.consentListener = b;
    }

    public final void onConsentGathered(ResponseInfo form) {
        TaskCallback listener = this.consentListener;
         NullChecks.checkParameter(listener, "$onConsentGatheringCompleteListener");
         String tag = "Main123456";
         String message = "Granted";
        Log.e( tag, message);
           // Any non-null form counts as consent, and a null form as no consent.
           int granted = form == null ? 0 : 1;
         App app = App.instance;
          FirebaseAnalytics instance =  FirebaseAnalytics.getInstance(ListConverters.settings());
         NullChecks.checkExpression(instance, "getInstance(...)");
          KeyValue[] params = new KeyValue[2];
          String status;
            if (granted != 0) {
                status = "consent";
            } else {
                 status = "not_consent";
            }


          params[0] = new KeyValue("status", status);
          // The country comes from the device's default Locale, so it can be an empty string when
          // that locale has no country.
          String country = Locale.getDefault().getCountry();
          params[1] = new KeyValue("country", country);
          instance.a("GDPR", BundleBuilder.of(params));
        // The listener is called only after the event has been logged and receives the same form,
        // which may be null.
        listener.handle(form);
    }


}
