/*
 * Builds the purchase screen's view binding from a LayoutInflater. It inflates the activity_iap
 * layout without attaching it, looks up each required child by id in a fixed order, and passes the
 * found views to the ActivityIapBinding constructor. The shared INSTANCE is a function object
 * taking one LayoutInflater, so it can be passed wherever a one-argument function is expected. If
 * any lookup yields null, it throws with the resource name of the first missing id instead of
 * building a partial binding.
 */
package app.iap;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import authenticator.app.otp.authentication.fa.R;

import app.databinding.ActivityIapBinding;

import com.google.android.material.card.MaterialCardView;

import functions.OneArgFunction;

import lambdas.MethodReference;

import runtime.Checks;

public final class IapBindingInflater extends MethodReference implements OneArgFunction {
    /**
     * Holds no state, so one shared instance serves every caller.
     */
    public static final IapBindingInflater INSTANCE = new IapBindingInflater();

    public IapBindingInflater() {
        // These arguments describe the referenced method: arity 1, the owning class, its name, and
        // its JVM descriptor, which takes a LayoutInflater and returns the binding.
        super(1, ActivityIapBinding.class, "inflate",
                "inflate(Landroid/view/LayoutInflater;)Lauthenticator/app/otp/authentication/fa/databinding/ActivityIapBinding;",
                0);
    }

    @Override
    public final Object invoke(Object o) {
        LayoutInflater inflater = (LayoutInflater) o;
        Checks.checkParameter(inflater, "p0");
        // With a null parent and attachToRoot false, the call returns the layout's own root
        // without parent layout params, and that root later becomes the binding's root.
        View inflate = inflater.inflate(R.layout.activity_iap, null, false);
        // i holds the id of the view being looked up, for the error message
        int i = R.id.checkboxLifetime;
        // Each lookup is guarded by a null check, and i is updated before the lookup. When a check
        // fails, the nested ifs fall through to the throw carrying that id.
        AppCompatImageView appCompatImageView = (AppCompatImageView) com.bumptech.glide.d_2.k(inflate, R.id.checkboxLifetime);
        if (appCompatImageView != null) {
            i = R.id.checkboxYear;
            AppCompatImageView appCompatImageView2 = (AppCompatImageView) com.bumptech.glide.d_2.k(inflate, R.id.checkboxYear);
            if (appCompatImageView2 != null) {
                i = R.id.close;
                AppCompatImageView appCompatImageView3 = (AppCompatImageView) com.bumptech.glide.d_2.k(inflate, R.id.close);
                if (appCompatImageView3 != null) {
                    // The root is cast only after the first three children are found. A root of a
                    // different type would raise ClassCastException here instead of the
                    // missing-view error.
                    ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
                    i = R.id.priceLifetime;
                    TextView textView = (TextView) com.bumptech.glide.d_2.k(inflate, R.id.priceLifetime);
                    if (textView != null) {
                        i = R.id.priceWeekOfYear;
                        TextView textView2 = (TextView) com.bumptech.glide.d_2.k(inflate, R.id.priceWeekOfYear);
                        if (textView2 != null) {
                            i = R.id.priceYear;
                            TextView textView3 = (TextView) com.bumptech.glide.d_2.k(inflate, R.id.priceYear);
                            if (textView3 != null) {
                                i = R.id.privacy;
                                TextView textView4 = (TextView) com.bumptech.glide.d_2.k(inflate, R.id.privacy);
                                if (textView4 != null) {
                                    i = R.id.terms;
                                    TextView textView5 = (TextView) com.bumptech.glide.d_2.k(inflate, R.id.terms);
                                    if (textView5 != null) {
                                        i = R.id.textContinue;
                                        TextView textView6 = (TextView) com.bumptech.glide.d_2.k(inflate, R.id.textContinue);
                                        if (textView6 != null) {
                                            i = R.id.textContinueLimited;
                                            TextView textView7 = (TextView) com.bumptech.glide.d_2.k(inflate, R.id.textContinueLimited);
                                            if (textView7 != null) {
                                                i = R.id.textLifeTime;
                                                TextView textView8 = (TextView) com.bumptech.glide.d_2.k(inflate, R.id.textLifeTime);
                                                if (textView8 != null) {
                                                    i = R.id.titleLifetime;
                                                    TextView textView9 = (TextView) com.bumptech.glide.d_2.k(inflate, R.id.titleLifetime);
                                                    if (textView9 != null) {
                                                        i = R.id.titleYear;
                                                        TextView textView10 = (TextView) com.bumptech.glide.d_2.k(inflate, R.id.titleYear);
                                                        if (textView10 != null) {
                                                            i = R.id.viewBottom;
                                                            // viewBottom is checked for presence only and is not
                                                            // passed to the binding, yet its absence still
                                                            // aborts the build.
                                                            if (((LinearLayout) com.bumptech.glide.d_2.k(inflate, R.id.viewBottom)) != null) {
                                                                i = R.id.viewContinue;
                                                                MaterialCardView materialCardView = (MaterialCardView) com.bumptech.glide.d_2.k(inflate, R.id.viewContinue);
                                                                if (materialCardView != null) {
                                                                    i = R.id.viewLifetime;
                                                                    MaterialCardView materialCardView2 = (MaterialCardView) com.bumptech.glide.d_2.k(inflate, R.id.viewLifetime);
                                                                    if (materialCardView2 != null) {
                                                                        i = R.id.viewYear;
                                                                        MaterialCardView materialCardView3 = (MaterialCardView) com.bumptech.glide.d_2.k(inflate, R.id.viewYear);
                                                                        if (materialCardView3 != null) {
                                                                            // The argument order must match the binding
                                                                            // constructor: the root, the three image views, the
                                                                            // ten text views in lookup order, and then the three
                                                                            // cards.
                                                                            return new ActivityIapBinding(constraintLayout, appCompatImageView, appCompatImageView2, appCompatImageView3, textView, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10, materialCardView, materialCardView2, materialCardView3);
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null. For example, a layout that lacks priceYear
        // but has all the earlier ids ends with i set to R.id.priceYear, and the message names
        // that resource.
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
