/*
 * Inflates activity_faq with no parent and checks each required child through d_2.k in a fixed
 * order: back, contactUs, divider, guide, recyclerFaq, title, viewTop. Before each lookup,
 * missingId is set to the id about to be checked. The first null result therefore falls through to
 * the final throw, and the exception names exactly that view. When all checks pass, the stored
 * children are wrapped in an ActivityFaqBinding.
 */
package app.faq;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import authenticator.app.otp.authentication.fa.R;

import app.callback.ValueConsumer;
import app.checks.NullChecks;
import app.databinding.ActivityFaqBinding;
import app.function.MethodReference;

import com.bumptech.glide.d_2;

/**
 * Inflates the FAQ activity layout.
 */
public final class FaqInflater extends MethodReference implements pg.l_2 {
    /**
     * A single shared instance. It keeps no per-call state, so reusing it is fine.
     */
    public static final FaqInflater INSTANCE = new FaqInflater();

    public FaqInflater() {
        // Describes the referenced method: arity 1, the owning binding class, its name and its JVM
        // signature.
        super(1, ActivityFaqBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lauthenticator/app/otp/authentication/fa/databinding/ActivityFaqBinding;", 0);
    }

    /**
     * @return ActivityFaqBinding
     */

    @Override
    public final Object accept(Object obj) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        NullChecks.checkParameter(layoutInflater, "p0");
        // Inflated with no parent and not attached, so the returned root is the view the binding
        // owns.
        View inflate = layoutInflater.inflate(R.layout.activity_faq, null, false);
        int missingId = R.id.back;
        LinearLayout linearLayout = (LinearLayout) d_2.k(inflate, R.id.back);
        if (linearLayout != null) {
            missingId = R.id.contactUs;
            ConstraintLayout constraintLayout = (ConstraintLayout) d_2.k(inflate, R.id.contactUs);
            if (constraintLayout != null) {
                missingId = R.id.divider;
                View divider = d_2.k(inflate, R.id.divider);
                if (divider != null) {
                    missingId = R.id.guide;
                    TextView textView = (TextView) d_2.k(inflate, R.id.guide);
                    if (textView != null) {
                        missingId = R.id.recyclerFaq;
                        RecyclerView recyclerView = (RecyclerView) d_2.k(inflate, R.id.recyclerFaq);
                        if (recyclerView != null) {
                            missingId = R.id.title;
                            // title and viewTop are only checked for presence and are not kept in
                            // the binding.
                            if (((TextView) d_2.k(inflate, R.id.title)) != null) {
                                missingId = R.id.viewTop;
                                if (((ConstraintLayout) d_2.k(inflate, R.id.viewTop)) != null) {
                                    // The root is cast to ConstraintLayout, so a layout with a
                                    // different root type throws ClassCastException here.
                                    return new ActivityFaqBinding((ConstraintLayout) inflate, linearLayout, constraintLayout, divider, textView, recyclerView);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if divider is absent, missingId holds R.id.divider. The message then ends with
        // the full resource name that getResourceName returns, in the form package:id/divider.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
    }
}
