package databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import databinding.AdHostBinding.AdContainer;

/**
 * View binding of res/layout/activity_language.xml, written once here.
 * app.language.ui.LanguageActivityBindingInflater builds the object as
 * app.databinding.ActivityLanguageBinding, which extends this class, so the same object can be cast to
 * each name the code uses.
 */
public class LanguageActivityBinding implements s2.a_2 {
    public final ConstraintLayout root;
    public final RecyclerView recyclerLanguage;
    public final MaterialCardView viewAd;
    public final View viewDone;
    public final AdContainer viewNative;
    // the language list (recyclerLanguage) under the name LanguageActivity reads
    public final RecyclerView recyclerView;

    public LanguageActivityBinding(ConstraintLayout root, RecyclerView recyclerLanguage, MaterialCardView viewAd, View viewDone, AdContainer viewNative) {
        this.root = root;
        this.recyclerLanguage = recyclerLanguage;
        this.viewAd = viewAd;
        this.viewDone = viewDone;
        this.viewNative = viewNative;
        this.recyclerView = recyclerLanguage;
    }

    @Override
    public View b() {
        return root;
    }
}
