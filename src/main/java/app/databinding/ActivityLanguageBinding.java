package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import databinding.AdHostBinding.AdContainer;
import databinding.LanguageActivityBinding;

/**
 * The binding of res/layout/activity_language.xml under the name ActivityLanguageBinding; the views
 * are held by databinding.LanguageActivityBinding. app.language.ui.LanguageActivityBindingInflater
 * constructs this class.
 */
public final class ActivityLanguageBinding extends LanguageActivityBinding {
    public ActivityLanguageBinding(ConstraintLayout root, RecyclerView recyclerLanguage, MaterialCardView viewAd, View viewDone, AdContainer viewNative) {
        super(root, recyclerLanguage, viewAd, viewDone, viewNative);
    }
}
