package databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.card.MaterialCardView;

/**
 * View binding of res/layout/activity_on_board.xml, written once here: the tutorial pager and the
 * native ad card below it. app.databinding.OnBoardBinding extends it and inflates it, so the same
 * object can be cast to both names.
 */
public class OnBoardBinding extends AdHostBinding {
    public final ConstraintLayout root;
    public final ViewPager2 pager;

    public OnBoardBinding(ConstraintLayout root, AdContainer adContainer, ViewPager2 pager, MaterialCardView viewAd) {
        super(adContainer, viewAd);
        this.root = root;
        this.pager = pager;
    }

    @Override
    public View b() {
        return root;
    }
}
