// Plain stand-in for the ads SDK's InterstitialAd implementation (zzbmb): a loaded interstitial whose show() closes at once,
// calling the full-screen callbacks (showed, impression, dismissed) on the main thread. No network, nothing is paid.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import ads.client.AdChangeListener;
import ads.client.AdEventListener;
import ads.client.AdEventNotifier;
import ads.client.AdLoadCallback;
import ads.client.AdLoadRequest;
import ads.client.AdManager;
import ads.client.AdRequestParcel;
import ads.client.AdStatusInfo;
import ads.client.AdVideoController;
import ads.client.AppEventListener;
import ads.client.FlagsParcel;
import ads.client.FullScreenAdCallback;
import ads.client.OnPaidEventListener;
import ads.client.PublisherCallback;
import wrapping.WrappedObject;

public class en extends interstitial.InterstitialAd {
    public final String a;
    /** The ad's IAdManager (here a local one). */
    public final Manager c;

    public en(String adUnitId) {
        this.a = adUnitId;
        this.c = new Manager(adUnitId);
    }

    @Override
    public String getAdUnitId() {
        return a;
    }

    @Override
    public void show(Activity activity) {
        // The activity is ignored and nothing is drawn in this stub, unlike the real SDK, which
        // shows the interstitial full screen over that activity; here the call goes straight to
        // the manager's show.
        c.showAd();
    }

    /** A local IAdManager: keeps the listeners the app sets and, when shown, closes at once. */
    public static class Manager implements AdManager {
        public final String adUnitId;
        public FullScreenAdCallback fullScreenCallback;
        public OnPaidEventListener paidListener;
        public AdEventListener adListener;
        public AppEventListener appEventListener;
        public AdRequestParcel adRequest;
        public boolean shown;

        public Manager(String adUnitId) {
            this.adUnitId = adUnitId;
        }

        /** setFullScreenContentCallback under the name the app's code uses. */
        public void setFullScreenListener(FullScreenAdCallback callback) {
            this.fullScreenCallback = callback;
        }

        /** setOnPaidEventListener under the name the app's code uses; no paid event is ever reported. */
        public void setOnPaidEventListener(OnPaidEventListener listener) {
            this.paidListener = listener;
        }

        @Override
        public void setFullScreenContentCallback(FullScreenAdCallback callback) {
            this.fullScreenCallback = callback;
        }

        @Override
        public void setOnAdMetadataListener(OnPaidEventListener listener) {
            this.paidListener = listener;
        }

        @Override
        public void showAd() {
            show();
        }

        @Override
        public void show() {
            if (shown) {
                FullScreenAdCallback callback = fullScreenCallback;
                if (callback != null) {
                    new Handler(Looper.getMainLooper()).post(() -> callback.onAdFailedToShowFullScreenContent(
                            new ads.client.AdInspectorError(1, "The ad has already been shown.", errors.ShowError.DOMAIN)));
                }
                return;
            }
            shown = true;
            // All three callbacks run back to back in one posted message, so dismissal follows the
            // impression at once, unlike the real SDK, where dismissal comes only after the user
            // closes the displayed ad.
            new Handler(Looper.getMainLooper()).post(() -> {
                FullScreenAdCallback callback = fullScreenCallback;
                if (callback != null) {
                    callback.onAdShowedFullScreenContent();
                    callback.onAdImpression();
                    callback.onAdDismissedFullScreenContent();
                }
            });
        }

        @Override
        public IBinder asBinder() {
            return null;
        }

        @Override
        public void destroy() {
        }

        @Override
        public String getMediationAdapterClassName() {
            return null;
        }

        @Override
        public boolean loadAd(AdLoadRequest request) {
            return false;
        }

        @Override
        public void pause() {
        }

        @Override
        public void setAdListener(AdEventListener listener) {
            this.adListener = listener;
        }

        @Override
        public String getAdUnitId() {
            return adUnitId;
        }

        @Override
        public void resume() {
        }

        @Override
        public void setRewardedVideoListener(yh listener) {
        }

        @Override
        public void setAdChangeListener(AdChangeListener listener) {
        }

        @Override
        public void setAdInspectorListener(ge_2 listener) {
        }

        @Override
        public void setAdRequest(AdRequestParcel request) {
            this.adRequest = request;
        }

        @Override
        public void stopLoading() {
        }

        @Override
        public void setActivityContext(WrappedObject context) {
        }

        @Override
        public void setManualImpressionsEnabled(boolean enabled) {
        }

        @Override
        public void setAdCallback(AdEventNotifier callback) {
        }

        @Override
        public void setVideoOptions(FlagsParcel options) {
        }

        @Override
        public void loadAdWithCallback(AdLoadRequest request, AdLoadCallback callback) {
        }

        @Override
        public void recordImpression() {
        }

        @Override
        public Bundle getExtras() {
            return new Bundle();
        }

        @Override
        public AdEventListener getAdListener() {
            return adListener;
        }

        @Override
        public void setAppEventListener(AppEventListener listener) {
            this.appEventListener = listener;
        }

        @Override
        public AdRequestParcel getAdRequest() {
            return adRequest;
        }

        @Override
        public void cancel() {
        }

        @Override
        public void setNativeAdOptions(os options) {
        }

        @Override
        public AppEventListener getAppEventListener() {
            return appEventListener;
        }

        @Override
        public void prepare() {
        }

        @Override
        public WrappedObject getWrappedAdView() {
            return null;
        }

        @Override
        public AdVideoController getVideoController() {
            return null;
        }

        @Override
        public AdStatusInfo getStatusInfo() {
            return null;
        }

        @Override
        public boolean isReady() {
            // This stub needs no load for readiness: it reports ready from construction until the
            // first show, and loading never happens, since loadAd returns false and isLoading is
            // always false.
            return !shown;
        }

        @Override
        public void pauseAd() {
        }

        @Override
        public void setPublisherCallback(PublisherCallback callback) {
        }

        @Override
        public boolean isLoading() {
            return false;
        }

        @Override
        public void setImmersiveMode(boolean enabled) {
        }

        @Override
        public void resumeAd() {
        }

        @Override
        public String getMediationAdapterVersion() {
            return null;
        }
    }
}
