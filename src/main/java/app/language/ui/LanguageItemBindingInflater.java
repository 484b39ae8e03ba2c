/*
 * Builds the view binding for one language row. It inflates layout_item_language against the given
 * parent, adds the new view to that parent only when the flag is set, and then checks seven child
 * views by ID in order. When all of them are present it returns a LayoutItemLanguageBinding over
 * the root and five of those views; the first absent view raises a NullPointerException that names
 * its resource. LanguageAdapter returns INSTANCE from getInflater, so its rows are built here.
 */
package app.language.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import authenticator.app.otp.authentication.fa.R;

import app.databinding.LayoutItemLanguageBinding;

import com.bumptech.glide.d_2;

import kotlin.jvm.internal.Intrinsics;

import pg.q_2;

import qg.f_2;

public final class LanguageItemBindingInflater extends f_2 implements q_2 {
    public static final LanguageItemBindingInflater INSTANCE = new LanguageItemBindingInflater();

    public LanguageItemBindingInflater() {
        // Arity 3 matches the inflater, parent and attach flag that g receives.
        super(3, LayoutItemLanguageBinding.class, "inflate",
                "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lauthenticator/app/otp/authentication/fa/databinding/LayoutItemLanguageBinding;",
                0);
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        ViewGroup viewGroup = (ViewGroup) obj2;
        // The third argument must be a non-null Boolean, or unboxing it throws.
        boolean booleanValue = ((Boolean) obj3).booleanValue();
        Intrinsics.checkNotNullParameter(layoutInflater, "p0");

        // Passing the parent with attachToRoot false gives the root the parent's layout params,
        // and the attaching is done by hand below when the flag asks for it.
        View inflate = layoutInflater.inflate(R.layout.layout_item_language, viewGroup, false);
        // When the flag is true, viewGroup must be non-null, because only the inflater argument is
        // checked.
        if (booleanValue) {
            viewGroup.addView(inflate);
        }
        // i follows the ID being checked, so the failure path can report whichever one was
        // missing.
        int i = R.id.checkBox;
        AppCompatImageView appCompatImageView = (AppCompatImageView) d_2.k(inflate, R.id.checkBox);
        if (appCompatImageView != null) {
            i = R.id.imageLanguage;
            ImageView imageView = (ImageView) d_2.k(inflate, R.id.imageLanguage);
            if (imageView != null) {
                i = R.id.layoutLang;
                ConstraintLayout constraintLayout = (ConstraintLayout) d_2.k(inflate, R.id.layoutLang);
                if (constraintLayout != null) {
                    i = R.id.linearLayoutCompat;
                    LinearLayoutCompat linearLayoutCompat = (LinearLayoutCompat) d_2.k(inflate, R.id.linearLayoutCompat);
                    if (linearLayoutCompat != null) {
                        i = R.id.selectLanguage;
                        View findChildViewById = d_2.k(inflate, R.id.selectLanguage);
                        if (findChildViewById != null) {
                            i = R.id.textLanguage;
                            TextView textView = (TextView) d_2.k(inflate, R.id.textLanguage);
                            if (textView != null) {
                                i = R.id.viewLanguage;
                                CardView cardView = (CardView) d_2.k(inflate, R.id.viewLanguage);
                                if (cardView != null) {
                                    // linearLayoutCompat and viewLanguage are only required to
                                    // exist; the binding does not keep them.
                                    return new LayoutItemLanguageBinding((LinearLayoutCompat) inflate, appCompatImageView, imageView, constraintLayout, findChildViewById, textView);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Any null lookup falls through to this point; for example, a missing textLanguage reports
        // that resource's name. When the flag was set, the view has already been added to the
        // parent before this throws.
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
