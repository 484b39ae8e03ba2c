/*
 * Shows a screen titled with the scanned code held in the shared app state, with the same bar
 * styling as the other screens. System back, the back view and viewRescan each get a
 * RescanClickHandler with its own int: 0, 1 and 2.
 */
package authenticator.app.otp.authentication.fa.feature.rescan;

import android.graphics.Color;
import android.view.View;
import android.view.Window;

import appstate.ListConverters;

import authenticator.app.otp.authentication.fa.R;
import authenticator.app.otp.authentication.fa.common.App;

import backpress.OnBackPressedHelper;

import app.backup.InjectedActivityBase;

import com.google.android.gms.internal.measurement.ViewClicks;

import databinding.ActivityRescanBinding;

import kotlin.jvm.internal.Intrinsics;

import parcel.ParcelReader;

import rescan.RescanClickHandler;
import rescan.RescanInflater;

import systembars.EdgeToEdge;

public final class RescanActivity extends InjectedActivityBase {

    @Override
    public final void setupViews() {
        Window window = getWindow();
        // The window is null before attach, and styling is then skipped.
        if (window != null) {
            window.setStatusBarColor(ParcelReader.getColor(this, R.color.white));
            window.setNavigationBarColor(Color.parseColor("#F3F3F6"));
            EdgeToEdge.setLightStatusBar(this);
            EdgeToEdge.setLightNavigationBar(this);
        }
        App app = App.INSTANCE;
        ((ActivityRescanBinding) getBinding()).textTitle.setText(ListConverters.getState().scannedCode);
        OnBackPressedHelper.addCallback(getOnBackPressedDispatcher(), this, new RescanClickHandler(this, 0));
        View view = ((ActivityRescanBinding) getBinding()).back;
        Intrinsics.checkNotNullExpressionValue(view, "back");
        ViewClicks.bindClick(view, new RescanClickHandler(this, 1), 7);
        View viewRescan = ((ActivityRescanBinding) getBinding()).viewRescan;
        Intrinsics.checkNotNullExpressionValue(viewRescan, "viewRescan");
        // viewRescan is bound with the same third argument, 7, as the back view.
        ViewClicks.bindClick(viewRescan, new RescanClickHandler(this, 2), 7);
    }

    public RescanActivity() {
        super(14, RescanInflater.INSTANCE);
    }
}
