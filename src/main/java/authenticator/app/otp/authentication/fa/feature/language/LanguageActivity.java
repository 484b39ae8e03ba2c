/*
 * Shows the language picker. onCreate colours the system bars, applies window insets, and attaches
 * the injected languageAdapter to the list with a LanguageSelectionHandler. It then sends taps on
 * the done view to a LanguageContinueAction. The ad view is shown only when the user is not
 * premium, an ad can be shown, and nativeLanguageEnabled is on.
 */
package authenticator.app.otp.authentication.fa.feature.language;

import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.recyclerview.widget.RecyclerView;

import authenticator.app.otp.authentication.fa.R;
import authenticator.app.otp.authentication.fa.common.App;

import com.google.android.gms.internal.measurement.ViewClicks;

import runtime.Checks;

import app.backup.InjectedActivityBase;

import core.ListConverters;

import databinding.LanguageActivityBinding;

import app.language.ui.LanguageActivityBindingInflater;
import app.language.ui.LanguageContinueAction;
import app.language.ui.LanguageAdapter;
import app.language.ui.LanguageSelectionHandler;

import app.setting.SettingViewModel;

import extensions.ParcelReader;

import utils.WindowUtils;

public final class LanguageActivity extends InjectedActivityBase {

    public SettingViewModel prefs;

    /**
     * Must be set before onCreate runs. If it is still null, onCreate fails through
     * Checks.throwUninitialized.
     */
    public LanguageAdapter languageAdapter;
    public LanguageActivity() {
        super(8, LanguageActivityBindingInflater.INSTANCE);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        
        // Passing a null theme to getColor resolves the colour without any theme overlay.
        window.setNavigationBarColor(getResources().getColor(R.color.white, null));
        window.setStatusBarColor(getResources().getColor(R.color.colorMain, null));
        
        WindowUtils.applyInsets(this);
        
        RecyclerView recyclerView = ((LanguageActivityBinding) getBinding()).recyclerView;
        LanguageAdapter adapter = this.languageAdapter;
        // The adapter is attached first and its selection callback is set afterwards. Both steps
        // need the injected field.
        if (adapter != null) {
            recyclerView.setAdapter(adapter);
        } else {
            Checks.throwUninitialized("languageAdapter");
            throw null;
        }
        LanguageAdapter adapter2 = this.languageAdapter;
        if (adapter2 != null) {
            // Language picks on the list go to LanguageSelectionHandler index 0.
            adapter2.onLanguageSelected = new LanguageSelectionHandler(this, 0);
        } else {
            Checks.throwUninitialized("languageAdapter");
            throw null;
        }
        View viewDone = ((LanguageActivityBinding) getBinding()).viewDone;
        Checks.checkNotNullExpression(viewDone, "viewDone");
        ViewClicks.bindSimpleClick(viewDone, new LanguageContinueAction(this, 1));
        
        App app = App.INSTANCE;
        // All three checks must pass. For example, with premium false, canShowAd true and
        // nativeLanguageEnabled false, the else branch runs.
        if (!(Boolean) ListConverters.getSettings().getState().premium.get() && WindowUtils.canShowAd(this) && ListConverters.getSettings().nativeLanguageEnabled) {
            View viewAd = ((LanguageActivityBinding) getBinding()).viewAd;
            Checks.checkNotNullExpression(viewAd, "viewAd");
            viewAd.setVisibility(View.VISIBLE);
            // LanguageContinueAction index 2 is handed to ParcelReader.post only in the branch
            // where the ad view is made visible.
            ParcelReader.post(new LanguageContinueAction(this, 2)::c);
        } else {
            View viewAd2 = ((LanguageActivityBinding) getBinding()).viewAd;
            Checks.checkNotNullExpression(viewAd2, "viewAd");
            // GONE rather than INVISIBLE, so the empty ad slot takes up no layout space.
            viewAd2.setVisibility(View.GONE);
        }
    }
}
