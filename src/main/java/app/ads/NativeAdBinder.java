/*
 * Fills a NativeAdView with a loaded native ad and puts it into a NativeAdsMod container. When the
 * ad loads, bindNativeAd finds the media, headline, body, call-to-action and icon views by id and
 * registers them with the layout. It fills the texts from the ad's gl source and the icon from its
 * kq field, and hides each asset view whose value is missing. It then attaches a paid-event
 * listener and sets the ad on both the layout and the container. Any failed remote call is logged,
 * and that asset is treated as null.
 */
package app.ads;

import android.os.RemoteException;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import authenticator.app.otp.authentication.fa.R;
import authenticator.app.otp.authentication.fa.common.admob.NativeAdsMod;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.gms.internal.ads.gl;
import com.google.android.gms.internal.ads.kq;
import com.google.android.gms.internal.ads.lq;

import ads.client.OnPaidEventListenerStub;

import checks.NullChecks;

import nativeads.NativeAdData;
import nativeads.NativeAdListener;

import tasks.TaskCallback;

public final class NativeAdBinder implements NativeAdListener {
    public final NativeAdsMod nativeAdsMod;
    public final NativeAdView adView;

    public NativeAdBinder(NativeAdsMod nativeAdsMod, NativeAdView adView) {
        NullChecks.checkParameter(nativeAdsMod, "nativeAdsMod");
        this.nativeAdsMod = nativeAdsMod;
        this.adView = adView;
    }

    @Override
    public final void onNativeAdLoaded(lq lqAd) {
        // The lq arrives here as NativeAdData, and bindNativeAd casts it back to lq.
        bindNativeAd(lqAd);
    }


    /**
     * Expects nativeAd to be an lq. Any other NativeAdData fails at the first cast with a
     * ClassCastException.
     */
    public final void bindNativeAd(NativeAdData nativeAd) {
        // Access the NativeAdsMod properties
        NativeAdsMod nativeAdsMod = this.nativeAdsMod;

        // Access layout views
        NativeAdView nativeAdLayout = this.adView;
        // Set media view
        MediaView adMediaView = nativeAdLayout.findViewById( R.id.ad_media);
        nativeAdLayout.setMediaView(adMediaView);

        // Register the asset views
        nativeAdLayout.setHeadlineView( nativeAdLayout.findViewById( R.id.ad_headline));
        // An id missing from the layout yields a null view, and the block below for that asset is
        // then skipped.
        nativeAdLayout.setBodyView(nativeAdLayout.findViewById( R.id.ad_body));
        nativeAdLayout.setCallToActionView(nativeAdLayout.findViewById(R.id.ad_call_to_action));
        nativeAdLayout.setIconView(nativeAdLayout.findViewById( R.id.ad_app_icon));
        // Set ad headline
        TextView headlineView = nativeAdLayout.getHeadlineView() instanceof TextView
                ? (TextView) nativeAdLayout.getHeadlineView()
                : null;
        // The headline is set only on a TextView. A RemoteException leaves headline null, so the
        // text is set to null.
        if (headlineView != null) {
             lq headlineAd = (lq)nativeAd;
           String headline = null;

            try {
               headline =  headlineAd.a.p();
            } catch (RemoteException e) {
                AdsLog.error( "", e);
            }

            headlineView.setText(headline);
        }

        // Set up media view
        ViewGroup mediaView = (ViewGroup) nativeAdLayout.getMediaView();
        // The listener applies to images the media view adds later, making them keep their aspect
        // ratio.
        if (mediaView != null) {
            mediaView.setOnHierarchyChangeListener(new ImageAdjustListener());
        }

         lq ad = (lq)nativeAd;
       gl adSource = ad.a;
       String body = null;
        try {
            // The body is read once here to decide whether to show the view, and again below to
            // set its text.
            body = adSource.j();
        } catch (RemoteException e) {
            AdsLog.error("", e);
        }

        // INVISIBLE rather than GONE, so the empty body view still takes up its space in the
        // layout.
        if (body == null) {
            if (nativeAdLayout.getBodyView() != null) {
                View bodyView = nativeAdLayout.getBodyView();
                if (bodyView != null) {
                    bodyView.setVisibility(View.INVISIBLE);
                }
            }
        } else if (nativeAdLayout.getBodyView() != null) {
            View bodyView = nativeAdLayout.getBodyView();
         NullChecks.checkNotNull(bodyView);
            // Visibility is set explicitly, so a view hidden earlier is shown again when a body
            // exists.
            bodyView.setVisibility(View.VISIBLE);

            TextView bodyText;
            View bodyView1 = nativeAdLayout.getBodyView();
            // A body view that is not a TextView is made visible but gets no text.
            if (bodyView1 instanceof TextView) {
                bodyText = (TextView) bodyView1;
            } else {
                bodyText = null;
            }

            if (bodyText != null) {
                String bodyString = null;

                try {
                    bodyString = adSource.j();
                } catch (RemoteException e) {
                    AdsLog.error("", e);
                }

                bodyText.setText(bodyString);
            }

        }

        String callToAction = null;
        try {
            // Follows the same pattern as the body: a null result hides the view, and a value is
            // written only when the view is a Button.
            callToAction = adSource.s();
        } catch (RemoteException e) {
            AdsLog.error( "", e);
        }

        if (callToAction == null) {
            if (nativeAdLayout.getCallToActionView() != null) {
                View callToActionView = nativeAdLayout.getCallToActionView();
                if (callToActionView != null) {
                    callToActionView.setVisibility(View.INVISIBLE);
                }
            }
        } else if (nativeAdLayout.getCallToActionView() != null) {
            View callToActionView = nativeAdLayout.getCallToActionView();
            if (callToActionView != null) {
                callToActionView.setVisibility( View.VISIBLE);
            }

            View callToActionView1 = nativeAdLayout.getCallToActionView();
            Button button;
            if (callToActionView1 instanceof Button) {
                button = (Button) callToActionView1;
            } else {
                button = null;
            }

            if (button != null) {
                String callToActionText = null;

                try {
                    callToActionText =   adSource.s();
                } catch (RemoteException e) {
                    AdsLog.error( "", e);
                }

                button.setText(callToActionText);
            }

        }

     // The icon comes from lq.c, not from the gl source. When it is null the icon view is hidden;
     // otherwise its b drawable is shown in an ImageView.
     kq icon = ((lq)nativeAd).c;
        if (icon == null) {
            if (nativeAdLayout.getIconView() != null) {
                View iconView = nativeAdLayout.getIconView();
                if (iconView != null) {
                    iconView.setVisibility( View.INVISIBLE);
                }
            }
        } else if (nativeAdLayout.getIconView() != null) {
            View iconView = nativeAdLayout.getIconView();
            if (iconView != null) {
                iconView.setVisibility(View.VISIBLE);
            }

            View iconView1 = nativeAdLayout.getIconView();
            ImageView iconImage = null;
            if (iconView1 instanceof ImageView) {
                iconImage = (ImageView) iconView1;
            }

            if (iconImage != null) {
                iconImage.setImageDrawable(icon.b);
            }

        }

        // TaskCallback mode 3 wraps the ad as the paid-event handler. If registering it fails, the
        // error is only logged and binding goes on.
        TaskCallback paidListener = new TaskCallback(3, nativeAd);
        try {
            adSource.a1(new OnPaidEventListenerStub(paidListener));
        } catch (RemoteException e) {
            AdsLog.error("Failed to setOnPaidEventListener", e);
        }

        // Attach the ad to the layout
        nativeAdLayout.setNativeAd(nativeAd);

        nativeAdsMod.setNativeAd(nativeAd);
        // The container's children are cleared before the layout is added, so it holds only this
        // ad's layout.
        nativeAdsMod.removeAllViews();
        nativeAdsMod.addView((View) nativeAdLayout);

    }
}
