/*
 * Actions for the language screen, chosen by the type field. Type 0 finishes the activity. Type 1
 * saves the adapter's selected language code; it then opens onboarding if onboarding is not
 * finished, and otherwise passes a type 0 action to AppExtensions.runWithCallback. Any other type
 * launches LoadNativeAdCoroutine in the activity's lifecycle scope. c() is the entry point: it
 * sends types 0 and 1 through run and returns unit.
 */
package app.language.ui;

import android.content.Intent;

import androidx.lifecycle.p_2;

import authenticator.app.otp.authentication.fa.feature.language.LanguageActivity;
import authenticator.app.otp.authentication.fa.feature.tutorial.OnBoardActivity;

import app.setting.SettingViewModel;

import eg.j_2;

import eh.s_2;

import fh.d_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import pg.a_2;

import util.BackupOperation;

import util.AppExtensions;

import zg.f0_2;

public final class LanguageContinueAction extends Lambda implements a_2 {
    /**
     * 0 means finish, 1 means save and continue, and any other value means load the native ad;
     * both run and c() switch on it.
     */
    public final int type;
    public final LanguageActivity activity;

    public LanguageContinueAction(LanguageActivity languageActivity, int i) {
        super(0);
        this.type = i;
        this.activity = languageActivity;
    }

    public final void run() {
        int i = this.type;
        LanguageActivity languageActivity = this.activity;
        switch (i) {
            case 0:
                languageActivity.finish();
                return;
            // Every non-zero type lands here when run is called directly, although c() routes only
            // type 1 to run.
            default:
                SettingViewModel settingViewModel = languageActivity.prefs;
                // prefs and languageAdapter are late-initialized on the activity, so running this
                // action before they are set throws instead of saving.
                if (settingViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("prefs");
                    throw null;
                }
                LanguageAdapter languageAdapter = languageActivity.languageAdapter;
                if (languageAdapter != null) {
                    settingViewModel.language.save(languageAdapter.selectedLanguage.code);
                    SettingViewModel settingViewModel2 = languageActivity.prefs;
                    if (settingViewModel2 != null) {
                        // First launch continues to onboarding, otherwise close after the interstitial
                        if (!((Boolean) settingViewModel2.onBoardingFinished.get()).booleanValue()) {
                            BackupOperation backupOperation = BackupOperation.INSTANCE;
                            languageActivity.startActivity(new Intent(languageActivity, (Class<?>) OnBoardActivity.class));
                            // The onboarding branch returns without finishing this activity.
                            backupOperation.execute();
                            return;
                        }
                        // Here the activity is finished by the nested type 0 action, which is
                        // handed to runWithCallback rather than run on the spot.
                        AppExtensions.runWithCallback(languageActivity, new LanguageContinueAction(languageActivity, 0));
                        return;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("prefs");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("languageAdapter");
                throw null;
        }
    }

    @Override
    public final Object c() {
        j_2 unit = j_2.a;
        int i = this.type;
        LanguageActivity languageActivity = this.activity;
        switch (i) {
            case 0:
                run();
                return unit;
            case 1:
                run();
                return unit;
            default:
                // The coroutine is launched in the activity's lifecycle scope, and the value from
                // w is returned instead of unit.
                p_2 lifecycleScope = AppExtensions.lifecycleScope(languageActivity);
                d_2 defaultDispatcher = f0_2.a;
                return p.e_2.w(lifecycleScope, s_2.a, new LoadNativeAdCoroutine(languageActivity, null), 2);
        }
    }
}
