/*
 * Turns the result of an interstitial load into calls on whichever object created the task,
 * choosing the behaviour by mode. In mode 0, built by InterstitialAdManager.loadAd, a success is
 * stored on the manager and reported to the caller as true, and a failure goes to the
 * LoadCallback. In mode 1, built from a ze0 handler and two strings, a success is forwarded to
 * handler.d4 and a failure to handler.h4. The three Object fields hold different types in each
 * mode, so every cast below is only valid for the mode the constructor set.
 */
package app.ads;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.en;
import com.google.android.gms.internal.ads.ze0;

import adrequest.LoadError;

import ads.client.AdManager;
import ads.client.OnPaidEventListenerStub;

import app.callback.ValueConsumer;
import app.callback.ValueSupplier;

import interstitial.InterstitialAd;

import jobs.Job;
import jobs.JsonEncoder;

import loadcallback.Task;

import loading.LoadCallback;

import tasks.TaskCallback;

public final class AdCallbackTask extends Task {
    public final Object callback;
    public final Object target;
    /**
     * 0 for the manager path and 1 for the ze0 path; no other value is ever assigned.
     */
    public final int mode;
    public final Object owner;

    /**
     * Mode 0: owner is the manager whose fields are written on success, callback receives true,
     * and target is the LoadCallback that is run on error.
     */
    public AdCallbackTask(InterstitialAdManager manager, ValueConsumer continuation, LoadCallback callback) {

        this.mode = 0;
        this.owner = manager;
        this.callback = continuation;
        this.target = callback;
    }

    /**
     * Mode 1: owner and callback carry the two strings through to the handler unchanged, and
     * target is the handler itself.
     */
    public AdCallbackTask(ze0 handler, String str, String str2) {
        this.mode = 1;
        this.owner = str;
        this.callback = str2;
        this.target = handler;
    }

    @Override
    public final void onError(LoadError error) {
        int currentMode = mode;
        switch (currentMode) {
            // On failure the consumer is not called here; the LoadCallback in target is run
            // through its ValueSupplier get instead.
            case 0:
                ((ValueSupplier)target).get();
                break;
            default:
                ((ze0)this.target).h4(ze0.g4(error), (String)this.callback);

        }
    }
    @Override
    public final void onSuccess(Object object) {
        int currentMode = this.mode;
        switch (currentMode) {
            case 0:
                InterstitialAd linter = (InterstitialAd)object;
                InterstitialAdManager adManager = (InterstitialAdManager)this.owner;
                ValueConsumer consumer = (ValueConsumer)this.callback;
                // Only the first success while the manager is not yet loaded cancels the job,
                // stores the ad, clears loading and reports true; a later success skips this block
                // but still attaches the listener below.
                if (!adManager.loaded) {
                    Job j =  adManager.loadJob;
                    if (j != null) {
                        // This is the job that loadAd launched alongside the load; it is cancelled
                        // so that it does not run after the ad has arrived.
                        JsonEncoder.cancel(j);
                    }

                    // Clearing loading here is what lets a later loadAd call start a new request.
                    adManager.loadJob = null;
                    adManager.ad = linter;
                    adManager.loading = false;
                    adManager.loaded = true;
                    consumer.accept(true);
                }

                // A paid-event listener in TaskCallback mode 1 is attached through the ad's
                // client. If the client is null nothing is attached, and a RemoteException is only
                // logged.
                TaskCallback paidListener = new TaskCallback(1, linter);
                en loadedAd = (en)linter;
                try {
                    AdManager client = loadedAd.c;
                    if (client != null) {
                        client.setOnAdMetadataListener(new OnPaidEventListenerStub(paidListener));
                    }
                } catch (RemoteException e) {
                    AdsLog.logException("#007 Could not call remote method.", e);
                }
                return;
            default:
                InterstitialAd ad = (InterstitialAd)object;
                String placementId = (String)this.callback;
                ze0 handler = (ze0) this.target;
                handler.d4(ad, (String)this.owner, placementId);

        }
    }
}
