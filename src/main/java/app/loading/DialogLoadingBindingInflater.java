/*
 * Inflates dialog_loading the same way as the ads variant, but requires two animation views,
 * loading and success, and builds a DialogLoadingBinding from the root and the success view.
 */
package app.loading;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import authenticator.app.otp.authentication.fa.R;

import app.databinding.DialogLoadingBinding;

import checks.NullChecks;

import com.airbnb.lottie.LottieAnimationView;

import functions.ThreeArgFunction;

import lambdas.FunctionReferenceBase;

public final class DialogLoadingBindingInflater extends FunctionReferenceBase implements ThreeArgFunction {
    public static final DialogLoadingBindingInflater INSTANCE = new DialogLoadingBindingInflater();

    public DialogLoadingBindingInflater() {
        super(3, DialogLoadingBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lauthenticator/app/otp/authentication/fa/databinding/DialogLoadingBinding;", 0);
    }

    @Override
    public final Object invoke(Object inflaterArg, Object parentArg, Object attachArg) {
        LayoutInflater layoutInflater = (LayoutInflater) inflaterArg;
        ViewGroup viewGroup = (ViewGroup) parentArg;
        boolean attachToParent = ((Boolean) attachArg).booleanValue();
        NullChecks.checkParameter(layoutInflater, "p0");
        View root = layoutInflater.inflate(R.layout.dialog_loading, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        // missingId always holds the ID being checked, so the exception names the first absent
        // view: with loading present but success absent, it reports success.
        int missingId = R.id.loading;
        // The loading view is verified but not passed to the binding.
        if (((LottieAnimationView) com.bumptech.glide.d_2.k(root, R.id.loading)) != null) {
            missingId = R.id.success;
            // Both views are cast to LottieAnimationView; a view with this ID but of another type
            // throws ClassCastException instead of the missing-view message.
            LottieAnimationView lottieAnimationView = (LottieAnimationView) com.bumptech.glide.d_2.k(root, R.id.success);
            if (lottieAnimationView != null) {
                return new DialogLoadingBinding((ConstraintLayout) root, lottieAnimationView);
            }
        }
        String resourceName = root.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
