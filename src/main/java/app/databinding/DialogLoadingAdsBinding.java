package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * View binding of res/layout/dialog_loading_ads.xml (the app's generated DialogLoadingAdsBinding).
 * app.loading.DialogLoadingAdsBindingInflater builds it: the root and the views the code keeps, each
 * named after its id.
 */
public final class DialogLoadingAdsBinding implements s2.a_2 {
    public final ConstraintLayout root;

    public DialogLoadingAdsBinding(ConstraintLayout root) {
        this.root = root;
    }

    @Override
    public View b() {
        return root;
    }
}
