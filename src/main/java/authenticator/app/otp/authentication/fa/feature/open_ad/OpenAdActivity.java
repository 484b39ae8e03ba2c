/*
 * Runs a full-screen immersive screen with dark status-bar icons. While it is alive, the shared
 * appOpenAdDismissed flag on ListConverters stays false: render clears it and onDestroy sets it
 * back to true. render launches an OpenAdCollector and an OpenAdObserver on the activity's
 * lifecycle scope with the UI dispatcher. Back presses go to a BackCallback with variant 4.
 */
package authenticator.app.otp.authentication.fa.feature.open_ad;

import androidx.lifecycle.p_2;

import appstate.ListConverters;

import authenticator.app.otp.authentication.fa.common.App;

import backhandling.BackCallback;

import app.backup.InjectedActivityBase;

import coroutines.DispatcherProvider;
import coroutines.UiDispatcher;

import extensions.AppExtensions;

import helpers.BackPressedHelper;
import helpers.CurrencyFormatter;

import mainthread.UiDispatcherHolder;

import openad.OpenAdBindingInflater;
import openad.OpenAdCollector;
import openad.OpenAdObserver;

import scheduler.BackgroundDispatcher;

import systembars.SystemBars;

public final class OpenAdActivity extends InjectedActivityBase {
    public OpenAdActivity() {
        super(11, OpenAdBindingInflater.INSTANCE);
    }

    private void render() {
        SystemBars.setImmersive(this, true);
        // 0x2000 requests dark status bar icons
        getWindow().getDecorView().setSystemUiVisibility(getWindow().getDecorView().getSystemUiVisibility() | 8192);

        App app = App.INSTANCE;
        // Cleared here and set true again in onDestroy, so the flag brackets this activity's life
        // from setup to destruction.
        ListConverters.getInstance().appOpenAdDismissed = false;
        p_2 lifecycleScope = AppExtensions.getLifecycleScope(this);
        BackgroundDispatcher ioDispatcher = DispatcherProvider.background;
        UiDispatcher mainDispatcher = UiDispatcherHolder.instance;

        // Both jobs run on the main dispatcher in this activity's lifecycle scope, so they are
        // tied to the activity rather than to the app.
        CurrencyFormatter.launch(lifecycleScope, mainDispatcher, new OpenAdCollector(this, null), 2);
        CurrencyFormatter.launch(AppExtensions.getLifecycleScope(this), mainDispatcher, new OpenAdObserver(this, null), 2);

        BackPressedHelper.addCallback(getOnBackPressedDispatcher(), this, new BackCallback(4, this));
    }

    @Override
    public final void onDestroy() {
        App app = App.INSTANCE;
        // Set before super.onDestroy, so the flag already reads true while the base class runs its
        // own teardown.
        ListConverters.getInstance().appOpenAdDismissed = true;
        super.onDestroy();
    }

    @Override
    public final void setupViews() {
        render();
    }
}
