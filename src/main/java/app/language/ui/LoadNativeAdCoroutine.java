/*
 * Coroutine body that starts loading the language screen's native ad. It makes the native
 * container and its shimmer placeholder visible and calls b() on the shimmer root. It then asks
 * the container's NativeAdsMod to load the ad keyed by the key_native_language string and passes a
 * type 1 LanguageSelectionHandler to receive the outcome. The body has no suspension point, so it
 * returns unit right after making the request.
 */
package app.language.ui;

import android.view.View;

import authenticator.app.otp.authentication.fa.R;
import authenticator.app.otp.authentication.fa.common.admob.NativeAdsMod;
import authenticator.app.otp.authentication.fa.feature.language.LanguageActivity;

import app.databinding.ActivityLanguageBinding;
import app.databinding.ShimmerLoadingBinding;

import com.google.android.gms.internal.measurement.p4_2;

import eg.j_2;

import hg.d_2;

import jg.f_2;

import kotlin.jvm.internal.Intrinsics;

import pg.p_2;

import zg.w_2;

public final class LoadNativeAdCoroutine extends f_2 implements p_2 {
    public final LanguageActivity activity;

    public LoadNativeAdCoroutine(LanguageActivity languageActivity, d_2 continuation) {
        super(2, continuation);
        this.activity = languageActivity;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // h uses n to build a fresh instance bound to the given continuation, runs its body at
        // once and returns unit.
        LoadNativeAdCoroutine coroutine = (LoadNativeAdCoroutine) n((w_2) obj, (d_2) obj2);
        j_2 unit = j_2.a;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final d_2 n(Object obj, d_2 continuation) {
        // Each copy keeps the same activity; only the continuation differs.
        return new LoadNativeAdCoroutine(this.activity, continuation);
    }

    @Override
    public final Object p(Object obj) {
        ig.a_2 coroutineSingletons = ig.a_2.COROUTINE_SUSPENDED;
        p4_2.K(obj);
        LanguageActivity languageActivity = this.activity;
        // Show the shimmer placeholder while the native ad loads
        View view = ((ActivityLanguageBinding) languageActivity.getBinding()).viewNative.root;
        Intrinsics.checkNotNullExpressionValue(view, "getRoot(...)");
        view.setVisibility(View.VISIBLE);
        View root = ((ShimmerLoadingBinding) ((ActivityLanguageBinding) languageActivity.getBinding()).viewNative.shimmerBinding).root;
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        root.setVisibility(View.VISIBLE);
        ((ShimmerLoadingBinding) ((ActivityLanguageBinding) languageActivity.getBinding()).viewNative.shimmerBinding).root.b();
        NativeAdsMod nativeAdsMod = ((ActivityLanguageBinding) languageActivity.getBinding()).viewNative.nativeAds;
        // The key is read from string resources each time the body runs.
        String string = languageActivity.getString(R.string.key_native_language);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        // The views are shown before the request is made, so the placeholder is already visible
        // when the handler later hides it.
        nativeAdsMod.loadAdWithWrapper(languageActivity, string, new LanguageSelectionHandler(languageActivity, 1));
        return j_2.a;
    }
}
