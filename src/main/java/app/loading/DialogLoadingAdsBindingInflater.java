/*
 * A reusable three-argument function that inflates dialog_loading_ads, adds it to the parent when
 * asked, checks that the tvLoading view is present, and wraps the root in a
 * DialogLoadingAdsBinding.
 */
package app.loading;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import authenticator.app.otp.authentication.fa.R;

import app.databinding.DialogLoadingAdsBinding;

import checks.NullChecks;

import functions.ThreeArgFunction;

import lambdas.FunctionReferenceBase;

public final class DialogLoadingAdsBindingInflater extends FunctionReferenceBase implements ThreeArgFunction {
    public static final DialogLoadingAdsBindingInflater INSTANCE = new DialogLoadingAdsBindingInflater();

    public DialogLoadingAdsBindingInflater() {
        // Describes the referenced inflate function: three parameters, the owner class, the name
        // and the JVM signature.
        super(3, DialogLoadingAdsBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lauthenticator/app/otp/authentication/fa/databinding/DialogLoadingAdsBinding;", 0);
    }

    @Override
    public final Object invoke(Object inflaterArg, Object parentArg, Object attachArg) {
        LayoutInflater layoutInflater = (LayoutInflater) inflaterArg;
        ViewGroup viewGroup = (ViewGroup) parentArg;
        boolean attachToParent = ((Boolean) attachArg).booleanValue();
        NullChecks.checkParameter(layoutInflater, "p0");
        // The parent is passed with attach false so it can supply layout params for the root;
        // attaching happens separately below, under the flag.
        View root = layoutInflater.inflate(R.layout.dialog_loading_ads, viewGroup, false);
        // When the flag is true the parent must be non-null, or addView throws.
        if (attachToParent) {
            viewGroup.addView(root);
        }
        // tvLoading is only checked, not stored; the binding keeps just the root, which must be a
        // ConstraintLayout or the cast fails.
        if (((TextView) com.bumptech.glide.d_2.k(root, R.id.tvLoading)) != null) {
            return new DialogLoadingAdsBinding((ConstraintLayout) root);
        }
        // The message carries the full resource name of the missing ID.
        String resourceName = root.getResources().getResourceName(R.id.tvLoading);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
