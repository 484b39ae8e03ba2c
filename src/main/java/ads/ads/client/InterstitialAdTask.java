/*
 * Supplies the three overridable creation paths of ClientApiTask for an interstitial ad manager.
 * The remote path asks the creator API, the local path calls the local creator, and the fallback
 * path logs that interstitials are unavailable and returns a FallbackAdManager.
 */
package ads.client;

import android.content.Context;

import com.google.android.gms.internal.ads.ai0;
import com.google.android.gms.internal.ads.ko;
import com.google.android.gms.internal.ads.no;
import wrapping.ObjectWrapperContext;

public final class InterstitialAdTask extends ClientApiTask {
   public final Context context;
   public final AdRequestParcel adRequest;
   public final String adUnitId;
   public final no adConfig;
   public final AdCreatorFactory adCreator;

   /**
    * adConfig is received as ko but stored in a field of type no, so ko must be assignable to no.
    */
   public InterstitialAdTask(AdCreatorFactory creatorFactory, Context context, AdRequestParcel adRequest, String adUnitId, ko adConfig) {
      this.context = context;
      this.adRequest = adRequest;
      this.adUnitId = adUnitId;
      this.adConfig = adConfig;
      this.adCreator = creatorFactory;
   }

   @Override
   public final Object createFallback() {
      AdCreatorFactory.logAdUnavailable(this.context, "interstitial");
      return new FallbackAdManager();
   }

   @Override
   public final Object createRemote(AdManagerCreatorApi creatorApi) {
      return creatorApi.createInterstitialAdManager(new ObjectWrapperContext(this.context), this.adRequest, this.adUnitId, this.adConfig, 240304000);
   }

   @Override
   public final Object createLocal() {
      // localCreator is cast to ai0, so this throws ClassCastException when the factory holds any
      // other type.
      return ((ai0)this.adCreator.localCreator).o(this.context, this.adRequest, this.adUnitId, this.adConfig, 2);
   }
}
