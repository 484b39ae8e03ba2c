/*
 * Drives the list of selectable languages: it shows every Language entry with its flag and
 * localized name, highlights the selected one and forwards row taps to an optional callback. The
 * first selection comes from the language code stored in the settings, and English is used when no
 * entry matches. Taps do not change the selection or the stored setting here; whatever is assigned
 * to onLanguageSelected decides what a tap does.
 */
package app.language.ui;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import authenticator.app.otp.authentication.fa.R;

import app.databinding.LayoutItemLanguageBinding;

import app.ui.base.BaseBindingAdapter;

import com.google.android.gms.internal.measurement.ViewClicks;

import app.setting.SettingViewModel;

import fg.o_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import pg.l_2;
import pg.q_2;

public final class LanguageAdapter extends BaseBindingAdapter {
    public final SettingViewModel prefs;
    /**
     * This is non-null once the constructor finishes, and bind compares it by identity to choose
     * the highlighted style.
     */
    public Language selectedLanguage;
    /**
     * This is optional; while it is null, taps on a row are dropped.
     */
    public l_2 onLanguageSelected;

    public LanguageAdapter(SettingViewModel settingViewModel) {
        Object obj;
        this.prefs = settingViewModel;
        // Preselect the saved language, falling back to English
        kg.b_2 enumEntries = Language.ENTRIES;
        fg.b_2 enumEntriesIterator = new fg.b_2(enumEntries);
        // This is a linear search in which the first entry whose code equals the saved value wins;
        // obj ends as null when nothing matches, for example with an unknown stored code.
        while (true) {
            if (!enumEntriesIterator.hasNext()) {
                obj = null;
                break;
            }
            obj = enumEntriesIterator.next();
            if (Intrinsics.areEqual(((Language) obj).code, this.prefs.language.get())) {
                break;
            }
        }
        this.selectedLanguage = (Language) obj;
        if (this.selectedLanguage == null) {
            this.selectedLanguage = Language.English;
        }
        // items is replaced, and b() is called on a, only when the new list differs from the
        // current one.
        List list = o_2.J(Language.ENTRIES);
        if (!Intrinsics.areEqual(this.items, list)) {
            this.items = list;
            this.a.b();
        }
    }

    @Override
    public final void bind(Object obj, s2.a_2 viewBinding, int i) {
        Language language = (Language) obj;
        LayoutItemLanguageBinding layoutItemLanguageBinding = (LayoutItemLanguageBinding) viewBinding;
        Intrinsics.checkNotNullParameter(layoutItemLanguageBinding, "binding");
        layoutItemLanguageBinding.imageLanguage.setImageResource(language.flagRes);
        String resources = layoutItemLanguageBinding.root.getContext().getResources().getString(language.nameRes);
        layoutItemLanguageBinding.textLanguage.setText(resources);
        // The background and the check icon use the same identity test, so exactly one row looks
        // selected as long as selectedLanguage is in items.
        layoutItemLanguageBinding.layoutLang.setBackgroundResource(this.selectedLanguage == language ? R.drawable.bg_gradient_main : R.drawable.bg_language);
        AppCompatImageView appCompatImageView = layoutItemLanguageBinding.checkBox;
        appCompatImageView.setImageResource(this.selectedLanguage == language ? R.drawable.ic_checked_language : R.drawable.ic_uncheck_language);
        View view = layoutItemLanguageBinding.selectLanguage;
        Intrinsics.checkNotNullExpressionValue(view, "selectLanguage");
        // The row area and the check icon get separate click actions (types 0 and 1), and both
        // pass this row's language to onLanguageSelected.
        ViewClicks.bindSimpleClick(view, new LanguageItemClickAction(this, language, 0));
        ViewClicks.bindSimpleClick(appCompatImageView, new LanguageItemClickAction(this, language, 1));
    }

    @Override
    public final q_2 getInflater() {
        return LanguageItemBindingInflater.INSTANCE;
    }
}
