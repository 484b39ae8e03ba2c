/*
 * Inflates the code sheet layout and packs its child views into a Sheet2faCodeBinding, offered as
 * a three-argument function object through INSTANCE. invoke receives the inflater, an optional
 * parent and an attach flag. It inflates against the parent, attaches by hand when asked, and then
 * checks eight child ids in a fixed order; the first null result stops construction with an
 * exception naming that id. AuthenticatorCodeDialogFragment passes INSTANCE to its base class, and
 * the binding's fields are the views that fragment and its countdown update.
 */
package app.otp.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;

import authenticator.app.otp.authentication.fa.R;

import app.databinding.Sheet2faCodeBinding;

import functions.Function3;

import jvm.FunctionReference;

import lang.Checks;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.CircularProgressIndicator;

public final class Sheet2faCodeBindingInflater extends FunctionReference implements Function3 {
    public static final Sheet2faCodeBindingInflater INSTANCE = new Sheet2faCodeBindingInflater();

    public Sheet2faCodeBindingInflater() {
        super(3, Sheet2faCodeBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lauthenticator/app/otp/authentication/fa/databinding/Sheet2faCodeBinding;", 0);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutInflater inflater = (LayoutInflater) obj;
        ViewGroup group = (ViewGroup) obj2;
        boolean booleanValue = (Boolean) obj3;
        Checks.checkNotNullParameter(inflater, "p0");
        // Inflating with attachToRoot false lets the parent supply layout parameters, and the root
        // view itself, not the parent, is what gets bound.
        View view = inflater.inflate(R.layout.sheet_2fa_code, group, false);
        // group must be non-null when the flag is true, or addView throws.
        if (booleanValue) {
            group.addView(view);
        }
        // i tracks the view id that is looked up, for the error message
        int i = R.id.accountName;
        TextView view1 = (TextView) com.bumptech.glide.d_2.k(view, R.id.accountName);
        if (view1 != null) {
            i = R.id.code2Fa;
            TextView view2 = (TextView) com.bumptech.glide.d_2.k(view, R.id.code2Fa);
            if (view2 != null) {
                i = R.id.copy;
                AppCompatImageView view3 = (AppCompatImageView) com.bumptech.glide.d_2.k(view, R.id.copy);
                if (view3 != null) {
                    i = R.id.preview;
                    AppCompatImageView view4 = (AppCompatImageView) com.bumptech.glide.d_2.k(view, R.id.preview);
                    if (view4 != null) {
                        i = R.id.progressBar;
                        CircularProgressIndicator indicator = (CircularProgressIndicator) com.bumptech.glide.d_2.k(view, R.id.progressBar);
                        if (indicator != null) {
                            i = R.id.remainTime;
                            TextView view5 = (TextView) com.bumptech.glide.d_2.k(view, R.id.remainTime);
                            if (view5 != null) {
                                i = R.id.viewChangeIcon;
                                LinearLayoutCompat compat = (LinearLayoutCompat) com.bumptech.glide.d_2.k(view, R.id.viewChangeIcon);
                                if (compat != null) {
                                    i = R.id.viewDone;
                                    MaterialCardView view6 = (MaterialCardView) com.bumptech.glide.d_2.k(view, R.id.viewDone);
                                    if (view6 != null) {
                                        // All eight checked views are passed to the binding. The
                                        // root is cast to LinearLayout, so the layout root must be
                                        // of that type.
                                        return new Sheet2faCodeBinding((LinearLayout) view, view1, view2, view3, view4, indicator, view5, compat, view6);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // i names the first id whose check returned null. For example, a layout without
        // progressBar reports that id's resource name.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
