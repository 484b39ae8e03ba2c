/*
 * Single-argument callback bound to one BaseActivity that applies a setting value to it. Type 0
 * treats the value as a Boolean and sets or clears FLAG_SECURE on the window. Any other type
 * treats it as a language string and makes it the locale of the activity's resources.
 */
package app.ui.base;

import android.content.res.Configuration;
import android.view.WindowManager;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConfigAction extends Lambda implements pg.l_2 {
    public final int type;
    public final BaseActivity activity;

    @Override
    public final Object i(Object obj) {
        eg.j_2 unit = eg.j_2.a;
        BaseActivity baseActivity = this.activity;
        switch (this.type) {
            case 0:
                Boolean bool = (Boolean) obj;
                // A null value fails this check and throws instead of changing the window.
                Intrinsics.checkNotNull(bool);
                if (bool.booleanValue()) {
                    baseActivity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
                } else {
                    baseActivity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
                }
                return unit;
            default:
                String str = (String) obj;
                Intrinsics.checkNotNull(str);
                baseActivity.getClass();
                // The whole string becomes the language part, so a value such as "en" yields
                // Locale("en") with no country.
                Locale locale = new Locale(str);
                Configuration configuration = baseActivity.getResources().getConfiguration();
                configuration.setLocale(locale);
                baseActivity.getResources().updateConfiguration(configuration, baseActivity.getResources().getDisplayMetrics());
                return unit;
        }
    }

    public ConfigAction(BaseActivity baseActivity, int type) {
        super(1);
        this.type = type;
        this.activity = baseActivity;
    }
}
