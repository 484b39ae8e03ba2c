/*
 * One-argument callbacks bound to a MainActivity, dispatched by id through i(). Id 0 handles a
 * periodic tick: it computes the seconds left in the 30-second window and calls
 * authenticatorRepo.encryptAllSecrets() when a new window starts. It then passes the count to the
 * settings view model and, as a CodeTickEvent, to uh.d_2, and hands off a new CodeTickTask. Ids 1
 * to 4 react to an AddMethod pick, a tab index, a premium flag and a back press. Higher ids treat
 * the argument as a clicked View and go through onClick.
 */
package app.main.ui;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.view.View;
import android.widget.ImageView;

import authenticator.app.otp.authentication.fa.R;
import authenticator.app.otp.authentication.fa.feature.faq.FaqActivity;
import authenticator.app.otp.authentication.fa.feature.main.MainActivity;
import authenticator.app.otp.authentication.fa.feature.setting.SettingActivity;

import app.databinding.ActivityMainBinding;
import b.v_2;
import b.x_2;
import model.AddMethod;
import model.CodeTickEvent;
import authenticator.AuthenticatorRepository;
import util.AppExtensions;
import app.setting.SettingViewModel;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MainScreenHandler extends Lambda implements pg.l_2 {
    public final int id;
    public final MainActivity activity;

    public MainScreenHandler(MainActivity mainActivity, int id) {
        // Arity 1 because i() takes one argument, whose expected type depends on the id.
        super(1);
        this.id = id;
        this.activity = mainActivity;
    }

    /**
     * Reached from i() only for ids 5 and up. Any id other than 5, 6 or 7 opens the settings
     * screen.
     */
    public final void onClick(View view) {
        MainActivity mainActivity = this.activity;
        switch (this.id) {
            case 5:
                Intrinsics.checkNotNullParameter(view, "it");
                // FACTORY_0 is passed as the callback; its c() returns the shared result value and
                // does nothing else.
                AppExtensions.showPremiumIfFreeVersion(1, mainActivity, ComponentFactory.FACTORY_0);
                return;
            case 6:
                Intrinsics.checkNotNullParameter(view, "it");
                // The sheet comes from the activity's navigationHolder and must be a FeatureSheet,
                // or the cast throws.
                r.k_2.t((FeatureSheet) mainActivity.navigationHolder.getValue(), mainActivity);
                return;
            case 7: {
                Intrinsics.checkNotNullParameter(view, "it");
                v_2 callback = v_2.F;
                Intrinsics.checkNotNullParameter(mainActivity, "<this>");
                mainActivity.startActivity(new Intent(mainActivity, FaqActivity.class));
                callback.c();
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(view, "it");
                v_2 callback = v_2.I;
                Intrinsics.checkNotNullParameter(mainActivity, "<this>");
                mainActivity.startActivity(new Intent(mainActivity, SettingActivity.class));
                callback.c();
                return;
            }
        }
    }

    @Override
    public final Object i(Object obj) {
        eg.j_2 unit = eg.j_2.a;
        MainActivity mainActivity = this.activity;
        switch (this.id) {
            // obj is a running count of ticks since the screen opened, not the codes' clock.
            case 0: {
                // Seconds left in the current 30-second period; codes are refreshed when a new period starts.
                int remaining = 30 - (int) (System.currentTimeMillis() / 1000 % 30);
                // A result of 30 means the clock is at a multiple of 30 s, so a new period has
                // begun and codes are reloaded.
                if (remaining == 30) {
                    // Reached only when remaining is 30. For example, at epoch second 90 the
                    // remainder 0 gives 30, while at second 95 the remainder 5 gives 25 and this
                    // block is skipped. remaining always lies between 1 and 30.
                    AuthenticatorRepository authenticatorRepository = mainActivity.authenticatorRepo;
                    if (authenticatorRepository == null) {
                        // authenticatorRepo is a late-initialized property, so a tick arriving
                        // before it is assigned throws here; the throw null after it is never
                        // reached.
                        Intrinsics.throwUninitializedPropertyAccessException("authenticatorRepo");
                        throw null;
                    }
                    authenticatorRepository.encryptAllSecrets();
                }
                // Runs on every tick, not only at a period boundary, so observers receive each
                // countdown value.
                SettingViewModel settingViewModel = mainActivity.getPreferences();
                settingViewModel.selectedTimeCode.h(Integer.valueOf(remaining));
                uh.d_2.b().e(new CodeTickEvent(remaining));
                // A new CodeTickTask is handed to p.e_2.w together with the activity's lifecycle
                // scope on each tick.
                p.e_2.w(AppExtensions.getLifecycleScope(mainActivity), zg.f0_2.b, new CodeTickTask(mainActivity, null), 2);
                return unit;
            }
            case 1: {
                // The cast accepts null, and a null pick only closes the sheet.
                AddMethod addMethod = (AddMethod) obj;
                ((FeatureSheet) mainActivity.navigationHolder.getValue()).closeSheet();
                if (addMethod != null) {
                    // Example: an AddMethod with ordinal 0 reads ADD_METHOD_CASES[0], which is 1,
                    // so launchThirdAction runs. An ordinal whose slot was never filled reads 0
                    // and matches no branch.
                    int branch = FeatureSwitchMap.ADD_METHOD_CASES[addMethod.ordinal()];
                    if (branch == 1) {
                        mainActivity.launchThirdAction();
                    } else if (branch == 2) {
                        mainActivity.launchSecondAction();
                    } else if (branch == 3) {
                        mainActivity.launchFirstAction();
                    }
                }
                return unit;
            }
            case 2: {
                // The selected tab index. 0 colours the authenticator icon and text with
                // textPrimary and titles the screen home; 1 does the same for passwords. Null or
                // any other value leaves both gray with the passwords title.
                Integer num = (Integer) obj;
                ImageView imageAuthenticator = ((ActivityMainBinding) mainActivity.getBinding()).imageAuthenticator;
                Intrinsics.checkNotNullExpressionValue(imageAuthenticator, "imageAuthenticator");
                // Uses the same test as the text colour below; the two conditions must stay in
                // step or a tab's icon and label will disagree.
                Integer authenticatorColor = (num == null || num.intValue() != 0) ? mainActivity.getColor(R.color.gray_default) : mainActivity.getColor(R.color.textPrimary);
                imageAuthenticator.setImageTintList(authenticatorColor == null ? null : ColorStateList.valueOf(authenticatorColor.intValue()));
                ((ActivityMainBinding) mainActivity.getBinding()).textAuthenticator.setTextColor((num == null || num.intValue() != 0) ? mainActivity.getColor(R.color.gray_default) : mainActivity.getColor(R.color.textPrimary));
                ImageView imagePasswords = ((ActivityMainBinding) mainActivity.getBinding()).imagePasswords;
                Intrinsics.checkNotNullExpressionValue(imagePasswords, "imagePasswords");
                Integer passwordsColor = (num == null || num.intValue() != 1) ? mainActivity.getColor(R.color.gray_default) : mainActivity.getColor(R.color.textPrimary);
                imagePasswords.setImageTintList(passwordsColor != null ? ColorStateList.valueOf(passwordsColor.intValue()) : null);
                ((ActivityMainBinding) mainActivity.getBinding()).textPasswords.setTextColor((num == null || num.intValue() != 1) ? mainActivity.getColor(R.color.gray_default) : mainActivity.getColor(R.color.textPrimary));
                ((ActivityMainBinding) mainActivity.getBinding()).title.setText(mainActivity.getString((num == null || num.intValue() != 0) ? R.string.passwords : R.string.home));
                return unit;
            }
            case 3: {
                // Unboxed at its next use, so a null value throws NullPointerException.
                Boolean bool = (Boolean) obj;
                View premium = ((ActivityMainBinding) mainActivity.getBinding()).premium;
                Intrinsics.checkNotNullExpressionValue(premium, "premium");
                // true hides the premium icon with View.GONE (8) and false shows it with
                // View.VISIBLE (0).
                premium.setVisibility(bool.booleanValue() ^ true ? 0 : 8);
                return unit;
            }
            case 4:
                Intrinsics.checkNotNullParameter((x_2) obj, "$this$addCallback");
                mainActivity.finish();
                return unit;
            case 5:
                // Ids 5 and up all cast the argument to View, so any other type throws
                // ClassCastException, and onClick picks the action from the id again.
                onClick((View) obj);
                return unit;
            case 6:
                onClick((View) obj);
                return unit;
            case 7:
                onClick((View) obj);
                return unit;
            default:
                onClick((View) obj);
                return unit;
        }
    }
}
