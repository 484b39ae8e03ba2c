/*
 * Acts as a shared function reference for ItemInfoCode2faInRecentBinding.inflate(LayoutInflater,
 * ViewGroup, boolean) and builds the binding for one row of the recent-deleted list. It inflates
 * the item layout against the given parent, adds the root to the parent if the flag asks for it,
 * then checks thirteen child views in a fixed order. Seven of them (accountName, code2Fa, copy,
 * dividerUserName, preview, userName and viewClicks) go into the binding with the root. The other
 * six only have to exist. The first missing view ends the checks with a NullPointerException that
 * names its resource.
 */
package feature.recentdeleted.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import authenticator.app.otp.authentication.fa.R;
import authenticator.app.otp.authentication.fa.common.widget.TimeProgressIndicator;
import authenticator.app.otp.authentication.fa.common.widget.TimeTextView;

import app.databinding.ItemInfoCode2faInRecentBinding;

import com.google.android.material.card.MaterialCardView;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

/* Reference to the binding's inflate, with the required view lookups done inline. */
public final class RecentItemInflater extends FunctionReferenceImpl implements pg.q_2 {
    /**
     * Single stateless instance; invoke keeps no state between calls.
     */
    public static final RecentItemInflater INSTANCE = new RecentItemInflater();

    public RecentItemInflater() {
        // Arity 3 matches invoke's three arguments: the inflater, the parent and the attach flag.
        super(3, ItemInfoCode2faInRecentBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lauthenticator/app/otp/authentication/fa/databinding/ItemInfoCode2faInRecentBinding;", 0);
    }

    @Override
    public final Object invoke(Object inflaterArg, Object parentArg, Object attachArg) {
        LayoutInflater layoutInflater = (LayoutInflater) inflaterArg;
        ViewGroup viewGroup = (ViewGroup) parentArg;
        // Unboxing the flag throws NullPointerException if a null is passed.
        boolean attachToParent = (Boolean) attachArg;
        // Passing the parent with attach false lets the parent supply layout params for the root,
        // while the flag below alone decides whether it is added.
        View root = layoutInflater.inflate(R.layout.item_info_code_2fa_in_recent, viewGroup, false);
        // The root is added before any child lookup, so when the flag is true it is already in the
        // parent if a later check throws.
        if (attachToParent) {
            viewGroup.addView(root);
        }
        // id is updated before each lookup so it always names the view being checked; for example,
        // with rollback missing, the message names R.id.rollback.
        int id = R.id.accountName;
        TextView accountName = (TextView) com.bumptech.glide.d_2.k(root, R.id.accountName);
        if (accountName != null) {
            id = R.id.cardPreview;
            // cardPreview, delete, progressBar, remainTime, rollback and viewActionRecent are
            // checked only for presence; none of them is passed to the binding.
            if ((CardView) com.bumptech.glide.d_2.k(root, R.id.cardPreview) != null) {
                id = R.id.code2Fa;
                TextView code2Fa = (TextView) com.bumptech.glide.d_2.k(root, R.id.code2Fa);
                if (code2Fa != null) {
                    id = R.id.copy;
                    AppCompatImageView copy = (AppCompatImageView) com.bumptech.glide.d_2.k(root, R.id.copy);
                    if (copy != null) {
                        id = R.id.delete;
                        if ((AppCompatImageView) com.bumptech.glide.d_2.k(root, R.id.delete) != null) {
                            id = R.id.dividerUserName;
                            View dividerUserName = com.bumptech.glide.d_2.k(root, R.id.dividerUserName);
                            if (dividerUserName != null) {
                                id = R.id.preview;
                                AppCompatImageView preview = (AppCompatImageView) com.bumptech.glide.d_2.k(root, R.id.preview);
                                if (preview != null) {
                                    id = R.id.progressBar;
                                    if ((TimeProgressIndicator) com.bumptech.glide.d_2.k(root, R.id.progressBar) != null) {
                                        id = R.id.remainTime;
                                        if ((TimeTextView) com.bumptech.glide.d_2.k(root, R.id.remainTime) != null) {
                                            id = R.id.rollback;
                                            if ((AppCompatImageView) com.bumptech.glide.d_2.k(root, R.id.rollback) != null) {
                                                id = R.id.userName;
                                                TextView userName = (TextView) com.bumptech.glide.d_2.k(root, R.id.userName);
                                                if (userName != null) {
                                                    id = R.id.viewActionRecent;
                                                    if ((MaterialCardView) com.bumptech.glide.d_2.k(root, R.id.viewActionRecent) != null) {
                                                        id = R.id.viewClicks;
                                                        MaterialCardView viewClicks = (MaterialCardView) com.bumptech.glide.d_2.k(root, R.id.viewClicks);
                                                        if (viewClicks != null) {
                                                            // The root cast requires the item layout's top
                                                            // element to be a ConstraintLayout, or a
                                                            // ClassCastException is thrown here.
                                                            return new ItemInfoCode2faInRecentBinding((ConstraintLayout) root, accountName, code2Fa,
                                                                    copy, dividerUserName, preview, userName, viewClicks);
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
        // Reached only when one of the nested checks fails; resolving the id to its resource name
        // makes the message identify the missing child.
        String resourceName = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
