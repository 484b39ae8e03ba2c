package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import authenticator.app.otp.authentication.fa.R;
import com.google.android.material.card.MaterialCardView;
import databinding.AdHostBinding.AdContainer;

/**
 * The binding of res/layout/activity_on_board.xml (the app's generated ActivityOnBoardBinding, whose
 * inflater is not in the tree) under the name app.databinding.OnBoardBinding; the views are held by
 * databinding.OnBoardBinding. inflate() and bind() find each view by id, as the generated code does.
 */
public final class OnBoardBinding extends databinding.OnBoardBinding {

    public OnBoardBinding(ConstraintLayout root, AdContainer adContainer, ViewPager2 pager, MaterialCardView viewAd) {
        super(root, adContainer, pager, viewAd);
    }

    public static OnBoardBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static OnBoardBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_on_board, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Finds each view by id; the first one missing is named in the exception. */
    public static OnBoardBinding bind(View root) {
        int id;
        missing: {
            id = R.id.adContainer;
            View adContainerView = root.findViewById(id);
            if (adContainerView == null) {
                break missing;
            }
            AdContainer adContainer = AdContainer.bind(adContainerView);
            id = R.id.pager;
            ViewPager2 pager = root.findViewById(id);
            if (pager == null) {
                break missing;
            }
            id = R.id.viewAd;
            MaterialCardView viewAd = root.findViewById(id);
            if (viewAd == null) {
                break missing;
            }
            return new OnBoardBinding((ConstraintLayout) root, adContainer, pager, viewAd);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }
}
