package util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.p_2;
import androidx.lifecycle.z0_2;

import app.ads.InterstitialAdManager;
import app.callback.ValueSupplier;
import app.sessions.StartupAction;

import authenticator.app.otp.authentication.fa.R;
import authenticator.app.otp.authentication.fa.common.App;

import icon.IconType;

import java.io.Reader;

import kotlin.jvm.functions.Function0;

import utils.WindowUtils;

/**
 * The app's own Kotlin extension functions, which R8 merged into one static holder (its other names extend this
 * class): the screens opened from home, settings and the lists, the interstitial gate before them, the paywall for a
 * free user, lifecycle scopes and service icons.
 * Screens are started by class name: the activities call these helpers themselves, so naming their classes here
 * would tie every screen to every other one at compile time.
 * The int first argument of showPremium, showPremiumIfFreeVersion and requestAccess is Kotlin's default-argument
 * mask of the original: bit 1 set means the callback was left out (null).
 */
public class AppExtensions {
    public static final String SCREENS = "authenticator.app.otp.authentication.fa.feature.";
    /** The extra with the id of the password PasswordActivity edits (-1 adds one). */
    public static final String EXTRA_PASSWORD_ID = "ID_PASSWORD_EXTRA";
    /** The extra with the id (idCode2fa) of the account DetailAccountActivity shows. */
    public static final String EXTRA_ACCOUNT_ID = "ID_INFO_CODE_2FA_EXTRA";

    protected AppExtensions() {
    }

    /** An intent for one of the app's screens, e.g. "iap.IAPActivity". */
    public static Intent screen(Context context, String name) {
        return new Intent().setClassName(context, SCREENS + name);
    }

    /** Starts the screen, then runs onStarted (the lambdas passed here only return Unit); onStarted may be null. */
    public static void start(Activity activity, Intent intent, Function0 onStarted) {
        activity.startActivity(intent);
        if (onStarted != null) {
            onStarted.invoke();
        }
    }

    /** The password screen for a password id; -1 adds a new password. */
    public static void startAction(Activity activity, long passwordId, Function0 onStarted) {
        start(activity, screen(activity, "password.PasswordActivity").putExtra(EXTRA_PASSWORD_ID, passwordId), onStarted);
    }

    /** The detail screen of an account. */
    public static void startTimedAction(Activity activity, long accountId, Function0 onStarted) {
        start(activity, screen(activity, "detail.DetailAccountActivity").putExtra(EXTRA_ACCOUNT_ID, accountId), onStarted);
    }

    /** The detail screen of an account (its row in Recently deleted). */
    public static void launch(Activity activity, long accountId, Function0 onStarted) {
        startTimedAction(activity, accountId, onStarted);
    }

    /** The language screen (the Settings row). */
    public static void navigate(Activity activity, Function0 onStarted) {
        start(activity, screen(activity, "language.LanguageActivity"), onStarted);
    }

    public static boolean isPremium() {
        return Boolean.TRUE.equals(App.instance.settingViewModel.premium.get());
    }

    /** The paywall. */
    public static void showPremium(int defaults, Activity activity, Function0 onStarted) {
        start(activity, screen(activity, "iap.IAPActivity"), (defaults & 2) != 0 ? null : onStarted);
    }

    /** The paywall, for a free user only. */
    public static void showPremiumIfFreeVersion(int defaults, Activity activity, Function0 onStarted) {
        if (!isPremium()) {
            showPremium(defaults, activity, onStarted);
        }
    }

    /** A locked (premium) feature: a free user gets the paywall. */
    public static void requestAccess(int defaults, Activity activity, Function0 onStarted) {
        showPremiumIfFreeVersion(defaults, activity, onStarted);
    }

    /**
     * The interstitial gate: with the ad flag on, for a free user with a network, the interstitial of ads is shown
     * (loaded first if need be) and then runs; otherwise then runs at once.
     */
    public static void showAdThen(Activity activity, InterstitialAdManager ads, ValueSupplier then, boolean adFlag) {
        if (adFlag && !isPremium() && WindowUtils.canShowAd(activity)) {
            ads.showAd((ui.Activity2) activity, new StartupAction(activity, 2, then));
        } else {
            then.get();
        }
    }

    /** The home interstitial (with the given ad flag), then next. */
    public static void proceedWithAd(Activity activity, boolean adFlag, ValueSupplier next) {
        showAdThen(activity, App.instance.getSource(), next, adFlag);
    }

    /** The step after an ad a premium user skips. */
    public static void proceed(Activity activity, ValueSupplier next) {
        next.get();
    }

    /** The home interstitial as Remote Config sets it, then next. */
    public static void runWithCallback(Activity activity, ValueSupplier next) {
        proceedWithAd(activity, App.instance.fullHomeEnabled, next);
    }

    public static p_2 lifecycleScope(LifecycleOwner owner) {
        return p_2.of(owner);
    }

    public static p_2 getLifecycleScope(LifecycleOwner owner) {
        return p_2.of(owner);
    }

    /**
     * Hilt's view-model factory of an activity or fragment: it builds the @HiltViewModel models and hands every other
     * model to the default factory. No screen asks a ViewModelProvider for the app's one Hilt model
     * (AccountsViewModel), so that is the default factory.
     */
    public static z0_2 getFragmentFactory(Object owner, ViewModelProvider.Factory delegate) {
        return z0_2.of(delegate);
    }

    public static z0_2 ownStore(Object owner, ViewModelProvider.Factory delegate) {
        return getFragmentFactory(owner, delegate);
    }

    /** The icon of a service typed by hand: the icon whose title it is (case, spaces and signs aside), else the default. */
    public static int getServiceIcon(String service) {
        String key = service == null ? "" : service.replaceAll("[^A-Za-z0-9]", "");
        for (IconType type : IconType.values()) {
            if (type.title.replaceAll("[^A-Za-z0-9]", "").equalsIgnoreCase(key)) {
                return type.iconRes;
            }
        }
        return R.drawable.preview_default;
    }

    public static int iconFor(String service) {
        return getServiceIcon(service);
    }

    public static String readText(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
