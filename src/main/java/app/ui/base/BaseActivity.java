/*
 * Base for activities whose content view comes from a binding built by the inflater function
 * passed in. onCreate first subscribes to the language setting and applies each value as the
 * resources locale through ConfigAction. It then sets the content view and subscribes to the
 * screenshot setting to set or clear FLAG_SECURE on the window. Last, it calls setupViews for
 * subclasses. navigator and preferences are public fields that must be assigned before use,
 * because their getters throw an UninitializedPropertyAccessException while they are null.
 */
package app.ui.base;

import android.os.Bundle;

import g1.z_2;

import app.di.s_2;

import app.setting.SettingViewModel;

import kotlin.jvm.internal.Intrinsics;

import zg.x_2;

public abstract class BaseActivity<B extends s2.a_2> extends g.l_2 {
    public final pg.l_2 bindingInflater;
    public final eg.h_2 binding$delegate;
    public s_2 navigator;
    public SettingViewModel preferences;

    public BaseActivity(pg.l_2 bindingInflater) {
        Intrinsics.checkNotNullParameter(bindingInflater, "bindingInflater");
        this.bindingInflater = bindingInflater;
        // The binding is produced through this delegate; getBinding returns whatever its getValue
        // yields, cast to B.
        this.binding$delegate = new eg.h_2(new z_2(4, this));
    }

    public final B getBinding() {
        return (B) this.binding$delegate.getValue();
    }

    public final s_2 getNavigator() {
        s_2 navigator = this.navigator;
        if (navigator != null) {
            return navigator;
        }
        Intrinsics.throwUninitializedPropertyAccessException("navigator");
        throw null;
    }

    public final SettingViewModel getPreferences() {
        SettingViewModel settingViewModel = this.preferences;
        if (settingViewModel != null) {
            return settingViewModel;
        }
        Intrinsics.throwUninitializedPropertyAccessException("preferences");
        throw null;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mf.c_2 localeChanges = (mf.c_2) getPreferences().language.e;
        Intrinsics.checkNotNullExpressionValue(localeChanges, "asObservable(...)");
        se.d_2 localeScope = x_2.d(ue.b_2.a(this));
        se.i_2 localeSubscription = new se.c_2(localeScope, localeChanges);
        localeSubscription.c(new ConsumerAdapter(0, new ConfigAction(this, 1)));
        setContentView(getBinding().b());
        mf.c_2 secureChanges = (mf.c_2) getPreferences().disableScreenshot.e;
        secureChanges.getClass();
        wf.m_2 secureObservable = new wf.m_2(secureChanges);
        se.d_2 secureScope = x_2.d(ue.b_2.a(this));
        se.i_2 secureSubscription = new se.c_2(secureScope, secureObservable);
        secureSubscription.c(new ConsumerAdapter(1, new ConfigAction(this, 0)));
        setupViews();
    }

    public void setupViews() {
    }

    /** The settings under the name the backup, settings and home screens read them by. */
    public final SettingViewModel getSettingViewModel() {
        return getPreferences();
    }
}
