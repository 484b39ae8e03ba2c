package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * View binding of res/layout/layout_item_language.xml (the app's generated LayoutItemLanguageBinding).
 * app.language.ui.LanguageItemBindingInflater builds it: the root and the views the code keeps, each
 * named after its id.
 */
public final class LayoutItemLanguageBinding implements s2.a_2 {
    public final LinearLayoutCompat root;
    public final AppCompatImageView checkBox;
    public final ImageView imageLanguage;
    public final ConstraintLayout layoutLang;
    public final View selectLanguage;
    public final TextView textLanguage;

    public LayoutItemLanguageBinding(LinearLayoutCompat root, AppCompatImageView checkBox, ImageView imageLanguage, ConstraintLayout layoutLang, View selectLanguage, TextView textLanguage) {
        this.root = root;
        this.checkBox = checkBox;
        this.imageLanguage = imageLanguage;
        this.layoutLang = layoutLang;
        this.selectLanguage = selectLanguage;
        this.textLanguage = textLanguage;
    }

    @Override
    public View b() {
        return root;
    }
}
