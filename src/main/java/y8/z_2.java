package y8;

import android.app.Activity;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.p_2;
import androidx.lifecycle.z0_2;

import app.ads.InterstitialAdManager;
import app.callback.ValueSupplier;

import util.AppExtensions;

/** The app's extension functions as R8 named them in this class; each is the one of util.AppExtensions named here. */
public final class z_2 {
    private z_2() {
    }

    /** getFragmentFactory (an activity's). */
    public static z0_2 q(Object activity, ViewModelProvider.Factory delegate) {
        return AppExtensions.getFragmentFactory(activity, delegate);
    }

    /** getFragmentFactory. */
    public static z0_2 r(Object fragment, ViewModelProvider.Factory delegate) {
        return AppExtensions.getFragmentFactory(fragment, delegate);
    }

    /** showAdThen. */
    public static void P(Activity activity, InterstitialAdManager ads, ValueSupplier then, boolean adFlag) {
        AppExtensions.showAdThen(activity, ads, then, adFlag);
    }

    /** lifecycleScope. */
    public static p_2 s(LifecycleOwner owner) {
        return AppExtensions.lifecycleScope(owner);
    }

    /** runWithCallback. */
    public static void U(Activity activity, ValueSupplier next) {
        AppExtensions.runWithCallback(activity, next);
    }
}
