package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;

/**
 * View binding of res/layout/dialog_loading.xml (the app's generated DialogLoadingBinding).
 * app.loading.DialogLoadingBindingInflater builds it: the root and the views the code keeps, each
 * named after its id.
 */
public final class DialogLoadingBinding implements s2.a_2 {
    public final ConstraintLayout root;
    public final LottieAnimationView success;

    public DialogLoadingBinding(ConstraintLayout root, LottieAnimationView success) {
        this.root = root;
        this.success = success;
    }

    @Override
    public View b() {
        return root;
    }
}
