/*
 * Inflates item_faq for FaqAdapter, which receives it through its super constructor. It takes
 * three arguments: the inflater, the parent and an attach flag. The required children arrow, desc,
 * divider, title and viewClicks are checked in that order through d_2.k, with missingId tracking
 * the id under test so the final exception names the first one absent. The checked children are
 * wrapped in an ItemFaqBinding.
 */
package app.faq;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import authenticator.app.otp.authentication.fa.R;

import app.callback.TriValueMapper;
import app.checks.NullChecks;
import app.databinding.ItemFaqBinding;
import app.function.MethodReference;

import com.bumptech.glide.d_2;

/**
 * Inflates a single FAQ list item.
 */
public final class FaqItemInflater extends MethodReference implements pg.q_2 {
    public static final FaqItemInflater INSTANCE = new FaqItemInflater();

    public FaqItemInflater() {
        // Arity 3 matches the inflater, parent and attach-flag arguments of the referenced method.
        super(3, ItemFaqBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lauthenticator/app/otp/authentication/fa/databinding/ItemFaqBinding;", 0);
    }

    /**
     * @return ItemFaqBinding
     */

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        ViewGroup viewGroup = (ViewGroup) obj2;
        // Unboxing a null flag throws NullPointerException.
        boolean booleanValue = ((Boolean) obj3).booleanValue();
        NullChecks.checkParameter(layoutInflater, "p0");
        // The parent is passed so the row gets its layout params, but attach is false. Attaching
        // is done manually below only when the flag is true.
        View inflate = layoutInflater.inflate(R.layout.item_faq, viewGroup, false);
        if (booleanValue) {
            // The row is attached before the child checks run, so a missing child throws after the
            // view is already in the parent. A null parent with a true flag throws here.
            viewGroup.addView(inflate);
        }
        int missingId = R.id.arrow;
        AppCompatImageView appCompatImageView = (AppCompatImageView) d_2.k(inflate, R.id.arrow);
        if (appCompatImageView != null) {
            missingId = R.id.desc;
            TextView textView = (TextView) d_2.k(inflate, R.id.desc);
            if (textView != null) {
                missingId = R.id.divider;
                View divider = d_2.k(inflate, R.id.divider);
                if (divider != null) {
                    missingId = R.id.title;
                    TextView textView2 = (TextView) d_2.k(inflate, R.id.title);
                    if (textView2 != null) {
                        missingId = R.id.viewClicks;
                        ConstraintLayout constraintLayout = (ConstraintLayout) d_2.k(inflate, R.id.viewClicks);
                        if (constraintLayout != null) {
                            // The root is cast to LinearLayout, so the item layout's root must be
                            // one.
                            return new ItemFaqBinding((LinearLayout) inflate, appCompatImageView, textView, divider, textView2, constraintLayout);
                        }
                    }
                }
            }
        }
        // The message names the first missing child, for example the full resource name ending in
        // id/title when only title is absent.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
    }
}
