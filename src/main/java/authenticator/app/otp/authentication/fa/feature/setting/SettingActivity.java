/*
 * Builds the settings screen. After styling the system bars, setupViews subscribes to four
 * preference streams: lock password, screenshot blocking, touch ID and premium. Every subscription
 * goes through a converter built from this activity's lifecycle. It then binds a
 * SettingClickHandler with its own int to each row. onActivityResult sets the lock-password
 * preference to true only when request code 1 comes back with RESULT_OK.
 */
package authenticator.app.otp.authentication.fa.feature.setting;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidscheduler.MainSchedulers;

import appstate.ListConverters;

import authenticator.app.otp.authentication.fa.R;
import authenticator.app.otp.authentication.fa.common.App;

import backpress.OnBackPressedHelper;

import app.backup.InjectedActivityBase;

import app.accounts.ui.CallbackDispatcher;

import com.google.android.gms.internal.measurement.ViewClicks;

import databinding.ActivitySettingBinding;

import json.JsonEncoder;

import kotlin.jvm.internal.Intrinsics;

import lifecycle.ActivityLifecycle;

import operators.ObserveOnStream;
import operators.SubscribeOnStream;

import parcel.ParcelReader;

import reactive.RxStream;
import reactive.WorkScheduler;

import scope.ScopedObservable;
import scope.ScopedObservableProxy;

import settings.SettingBindingInflater;
import settings.SettingClickHandler;

import systembars.EdgeToEdge;

public final class SettingActivity extends InjectedActivityBase {

    public static final int zero = 0;

    public SettingActivity() {
        super(16, SettingBindingInflater.INSTANCE);
    }

    @Override
    public final void setupViews() {
        // getWindow is null before attach, and bar styling is then skipped.
        Window window = getWindow();
        if (window != null) {
            window.setStatusBarColor(ParcelReader.getColor(this, R.color.white));
            window.setNavigationBarColor(Color.parseColor("#F3F3F6"));
            EdgeToEdge.setLightStatusBar(this);
            EdgeToEdge.setLightNavigationBar(this);
        }
        // The three boolean preference streams are set up the same way: each passes through a
        // lifecycle-scoped proxy and a CallbackDispatcher with its own int (15, 16, 17), paired
        // with handler 0, 1 or 2 in that order.
        RxStream lockPasswordStream = (RxStream) getPreferences().lockPassword.asObservable();
        // Throws a NullPointerException naming asObservable if the preference returns no stream,
        // instead of failing later inside the proxy.
        Intrinsics.checkNotNullExpressionValue(lockPasswordStream, "asObservable(...)");
        ScopedObservable observeOn = new ScopedObservableProxy(JsonEncoder.scopeConverter(ActivityLifecycle.from(this)), lockPasswordStream);
        observeOn.subscribe(new CallbackDispatcher(15, new SettingClickHandler(this, 0)));
        RxStream disableScreenshotStream = (RxStream) getPreferences().disableScreenshot.asObservable();
        Intrinsics.checkNotNullExpressionValue(disableScreenshotStream, "asObservable(...)");
        ScopedObservable observeOn2 = new ScopedObservableProxy(JsonEncoder.scopeConverter(ActivityLifecycle.from(this)), disableScreenshotStream);
        observeOn2.subscribe(new CallbackDispatcher(16, new SettingClickHandler(this, 1)));
        RxStream touchIdStream = (RxStream) getPreferences().touchId.asObservable();
        Intrinsics.checkNotNullExpressionValue(touchIdStream, "asObservable(...)");
        ScopedObservable observeOn3 = new ScopedObservableProxy(JsonEncoder.scopeConverter(ActivityLifecycle.from(this)), touchIdStream);
        observeOn3.subscribe(new CallbackDispatcher(17, new SettingClickHandler(this, 2)));
        // Unlike the other three streams, premium is given both subscribeOn and observeOn on the
        // main thread, so handler 3 always runs on the main thread.
        SubscribeOnStream premiumStream = ((RxStream) getPreferences().premium.asObservable()).subscribeOn(MainSchedulers.mainThread());
        WorkScheduler mainScheduler = MainSchedulers.mainThread();
        ObserveOnStream premiumOnMain = new ObserveOnStream(premiumStream, mainScheduler, 1);
        // The lifecycle proxy is applied last, after both thread operators, so it wraps the fully
        // scheduled premium stream.
        ScopedObservable subscribeOn = new ScopedObservableProxy(JsonEncoder.scopeConverter(ActivityLifecycle.from(this)), premiumOnMain);
        subscribeOn.subscribe(new CallbackDispatcher(18, new SettingClickHandler(this, 3)));
        App app = App.INSTANCE;
        ListConverters.getState();
        // System back uses handler 4, while the on-screen rows use ints 5 to 16 and the back row
        // uses 8.
        OnBackPressedHelper.addCallback(getOnBackPressedDispatcher(), this, new SettingClickHandler(this, 4));
        ActivitySettingBinding binding = (ActivitySettingBinding) getBinding();
        LinearLayout linearLayout = binding.back;
        Intrinsics.checkNotNullExpressionValue(linearLayout, "back");
        // The back row is bound with 7 as the third argument of bindClick, while every other row
        // uses 5.
        ViewClicks.bindClick(linearLayout, new SettingClickHandler(this, 8), 7);
        ConstraintLayout constraintLayout = binding.viewPremium;
        Intrinsics.checkNotNullExpressionValue(constraintLayout, "viewPremium");
        ViewClicks.bindClick(constraintLayout, new SettingClickHandler(this, 9), 5);
        ConstraintLayout constraintLayout2 = binding.recentDelete;
        Intrinsics.checkNotNullExpressionValue(constraintLayout2, "recentDelete");
        ViewClicks.bindClick(constraintLayout2, new SettingClickHandler(this, 10), 5);
        ConstraintLayout constraintLayout3 = binding.language;
        Intrinsics.checkNotNullExpressionValue(constraintLayout3, "language");
        ViewClicks.bindClick(constraintLayout3, new SettingClickHandler(this, 11), 5);
        View view = binding.viewClicksLockPassword;
        Intrinsics.checkNotNullExpressionValue(view, "viewClicksLockPassword");
        ViewClicks.bindClick(view, new SettingClickHandler(this, 12), 5);
        View view2 = binding.viewClicksDisableScreenShort;
        Intrinsics.checkNotNullExpressionValue(view2, "viewClicksDisableScreenShort");
        ViewClicks.bindClick(view2, new SettingClickHandler(this, 13), 5);
        View view3 = binding.viewClicksTouchID;
        Intrinsics.checkNotNullExpressionValue(view3, "viewClicksTouchID");
        ViewClicks.bindClick(view3, new SettingClickHandler(this, 14), 5);
        ConstraintLayout constraintLayout4 = binding.backup;
        Intrinsics.checkNotNullExpressionValue(constraintLayout4, "backup");
        ViewClicks.bindClick(constraintLayout4, new SettingClickHandler(this, 15), 5);
        ConstraintLayout constraintLayout5 = binding.restore;
        Intrinsics.checkNotNullExpressionValue(constraintLayout5, "restore");
        ViewClicks.bindClick(constraintLayout5, new SettingClickHandler(this, 16), 5);
        // The ints are not in layout order: terms uses 7, privacy 6 and contact us 5. Match a row
        // to its action by the value, not by its position in this list.
        ConstraintLayout constraintLayout6 = binding.terms;
        Intrinsics.checkNotNullExpressionValue(constraintLayout6, "terms");
        ViewClicks.bindClick(constraintLayout6, new SettingClickHandler(this, 7), 5);
        ConstraintLayout constraintLayout7 = binding.privacy;
        Intrinsics.checkNotNullExpressionValue(constraintLayout7, "privacy");
        ViewClicks.bindClick(constraintLayout7, new SettingClickHandler(this, 6), 5);
        ConstraintLayout constraintLayout8 = binding.contactUs;
        Intrinsics.checkNotNullExpressionValue(constraintLayout8, "contactUs");
        ViewClicks.bindClick(constraintLayout8, new SettingClickHandler(this, 5), 5);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // resultCode -1 is RESULT_OK. A cancelled result, or any other request code, leaves the
        // lock-password preference as it was. super is called first, so the base class still sees
        // every result.
        if (requestCode == 1 && resultCode == -1) {
            getPreferences().lockPassword.set(Boolean.TRUE);
        }
    }

    /** Opens the settings screen's links: terms, privacy, the support mail and the store's subscriptions page. */
    public final links.LinkOpener getLinkOpener() {
        return new links.LinkOpener(this);
    }
}
