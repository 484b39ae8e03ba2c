/*
 * Declares, as an Android Binder IInterface, what an ad manager exposes: lifecycle control,
 * loading and showing ads, registering listeners and callbacks, and queries for state, extras, the
 * ad unit id and mediation adapter details.
 */
package ads.client;

import android.os.Bundle;
import android.os.IInterface;

import com.google.android.gms.internal.ads.ge_2;
import com.google.android.gms.internal.ads.os;
import com.google.android.gms.internal.ads.yh;
import wrapping.WrappedObject;

public interface AdManager extends IInterface {
   void destroy();

   String getMediationAdapterClassName();

   boolean loadAd(AdLoadRequest request);

   void pause();

   void setAdListener(AdEventListener listener);

   String getAdUnitId();

   void resume();

   void setRewardedVideoListener(yh listener);

   void setAdChangeListener(AdChangeListener listener);

   void setAdInspectorListener(ge_2 listener);

   void showAd();

   void setAdRequest(AdRequestParcel request);

   void stopLoading();

   void setActivityContext(WrappedObject context);

   void setManualImpressionsEnabled(boolean enabled);

   void setAdCallback(AdEventNotifier callback);

   void setVideoOptions(FlagsParcel options);

   void loadAdWithCallback(AdLoadRequest request, AdLoadCallback callback);

   void recordImpression();

   Bundle getExtras();

   AdEventListener getAdListener();

   void setAppEventListener(AppEventListener listener);

   AdRequestParcel getAdRequest();

   void cancel();

   void setNativeAdOptions(os options);

   AppEventListener getAppEventListener();

   void prepare();

   WrappedObject getWrappedAdView();

   /**
    * Only this method and setFullScreenContentCallback declare the checked RemoteException, so
    * callers of these two must catch or rethrow it. The other methods leave any remote failure to
    * their implementation.
    */
   void setOnAdMetadataListener(OnPaidEventListener listener) throws android.os.RemoteException;

   AdVideoController getVideoController();

   void setFullScreenContentCallback(FullScreenAdCallback callback) throws android.os.RemoteException;

   AdStatusInfo getStatusInfo();

   boolean isReady();

   void pauseAd();

   void setPublisherCallback(PublisherCallback callback);

   boolean isLoading();

   void setImmersiveMode(boolean enabled);

   void resumeAd();

   String getMediationAdapterVersion();

   void show();
}
