/*
 * A layout that inflates a native ad view from a styled layout attribute and loads one native ad
 * into it through a loader builder, or reuses an ad it already holds. A call to loadAd either
 * starts one load, guarded by loadInProgress, or rebinds the held nativeAd through nativeListener
 * and reports success at once. This class sets loadInProgress to true but never clears it, and
 * never assigns nativeAd. So both depend on whatever receives this view through
 * NativeAdLoadListener and LoadAdHelper.
 */
package authenticator.app.otp.authentication.fa.common.admob

import a6.VideoConfig
import android.content.Context
import android.content.ContextWrapper
import android.os.RemoteException
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout
import authenticator.app.otp.authentication.fa.R
import com.google.android.gms.ads.nativead.NativeAdView
import com.google.android.gms.internal.ads.jl
import i7.AdLoaderBuilder
import i7.AdRequestBuilder
import i7.AdRequestParams
import k3.AdStyleable
import m3.LoadAdHelper
import m3.NativeAdLoadListener
import m3.NativeListener
import pg.ResultCallback
import s7.AdsLog
import wh.AdsLogger
import x7.LoadedNativeAd
import x7.NativeAdConfig

class NativeAdsMod(context: Context, attrs: AttributeSet?) : RelativeLayout(context, attrs, 0) {
    var nativeAd: LoadedNativeAd? = null
    val nativeAdView: NativeAdView
    var loadInProgress: Boolean = false
    var nativeListener: NativeListener? = null

    init {
        // Index 0 of AdStyleable.attrs names the ad layout, with native_small as the fallback;
        // finally recycles the TypedArray even if the read throws.
        val a = context.theme.obtainStyledAttributes(attrs, AdStyleable.attrs, 0, 0)
        val layout = try {
            a.getResourceId(0, R.layout.native_small)
        } finally {
            a.recycle()
        }
        // Inflated with no parent and not attached here. If the layout's root is not a
        // NativeAdView, the cast throws during construction.
        nativeAdView =
            LayoutInflater.from(context).inflate(layout, null, false) as NativeAdView

    }

    fun loadAd(context: Context, adsKey: String, callback: ResultCallback) {
        // A second call during a pending load returns without ever invoking its callback.
        if (loadInProgress) {
            return
        }

        if (nativeAd == null) {
            AdsLogger.debug("Load native")
            loadInProgress = true
            val videoOptions = VideoConfig()
            videoOptions.startMuted = true
            val adOptions = NativeAdConfig()
            adOptions.videoConfig = VideoConfig(videoOptions)
            adOptions.adChoicesPlacement = 1
            val builder = AdLoaderBuilder(context, adsKey)
            builder.withNativeAdOptions(NativeAdConfig(adOptions))
            val listener = NativeListener(this, nativeAdView)
            //start listen google native event
            try {
                // Only a RemoteException is caught here; it is logged and the ad load below still
                // goes ahead.
                builder.delegate.z0(jl(1, listener))
            } catch (e: RemoteException) {
                AdsLog.logError("Failed to add google native ad listener", e)
            }

            //start listen ads
            builder
                .withAdListener(
                    NativeAdLoadListener(
                        this@NativeAdsMod,
                        callback
                    )
                )
                .build()
                .loadAd(AdRequestParams(AdRequestBuilder()))

        } else {
            // The callback reports true even when nativeListener is null and nothing gets bound.
            nativeAd?.let { nativeListener?.bindNativeAd(it) }
            callback.onResult(true)
        }
    }

    fun loadAdWithWrapper(context: ContextWrapper, adsKey: String, callback: ResultCallback) {
        // Wraps the caller's callback in a LoadAdHelper that also gets this view and the key, then
        // runs the normal load path.
        loadAd(context, adsKey, LoadAdHelper(context, this, adsKey, callback))
    }


    companion object {
        const val DEFAULT_FLAG = 0
    }
}
