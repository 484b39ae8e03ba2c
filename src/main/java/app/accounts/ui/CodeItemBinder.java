/*
 * Inflates the code-row layout and builds an ItemInfoCode2faBinding from it. It serves as the
 * three-argument inflate function the adapter hands to InflatingViewHolder for view type 1. invoke
 * inflates without attaching, attaches only when asked, then checks each required child ID in a
 * fixed order; the first one whose result is null aborts with a NullPointerException naming that
 * ID. Some IDs (cardPreview, delete, progressBar, remainTime, viewAction) only have to be present
 * and are not passed into the binding.
 */
package app.accounts.ui;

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

import app.databinding.ItemInfoCode2faBinding;

import checks.NullChecks;

import com.google.android.material.card.MaterialCardView;

import functions.TernaryFunction;
import lambdas.FunctionReferenceBase;

public final class CodeItemBinder extends FunctionReferenceBase implements TernaryFunction {

    /**
     * Shared instance; AccountListAdapter passes INSTANCE rather than creating a new binder per
     * holder.
     */
    public static final CodeItemBinder INSTANCE = new CodeItemBinder();

    public CodeItemBinder() {
        // The arguments name ItemInfoCode2faBinding.inflate and its signature: inflater, parent
        // and attach flag.
        super(3, ItemInfoCode2faBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lauthenticator/app/otp/authentication/fa/databinding/ItemInfoCode2faBinding;", 0);
    }

    @Override
    public final Object invoke(Object inflaterArg, Object parentArg, Object attachArg) {
        LayoutInflater layoutInflater = (LayoutInflater) inflaterArg;
        ViewGroup viewGroup = (ViewGroup) parentArg;
        // The attach flag arrives boxed; a null or non-Boolean argument fails here.
        boolean attachToParent = ((Boolean) attachArg).booleanValue();
        NullChecks.checkParameter(layoutInflater, "p0");
        // Inflating with attach false and adding the view by hand afterwards keeps root as the
        // layout's own root rather than the parent, which the cast to ConstraintLayout at the end
        // relies on.
        View root = layoutInflater.inflate(R.layout.item_info_code_2fa, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        // missingId is advanced just before each check, so when a check fails it still holds the
        // failing ID; for example, if copy yields null, the message names copy.
        int missingId = R.id.accountName;
        TextView textView = (TextView) com.bumptech.glide.d_2.k(root, R.id.accountName);
        if (textView != null) {
            missingId = R.id.cardPreview;
            if (((CardView) com.bumptech.glide.d_2.k(root, R.id.cardPreview)) != null) {
                missingId = R.id.code2Fa;
                TextView textView2 = (TextView) com.bumptech.glide.d_2.k(root, R.id.code2Fa);
                if (textView2 != null) {
                    missingId = R.id.copy;
                    AppCompatImageView appCompatImageView = (AppCompatImageView) com.bumptech.glide.d_2.k(root, R.id.copy);
                    if (appCompatImageView != null) {
                        missingId = R.id.delete;
                        if (((AppCompatImageView) com.bumptech.glide.d_2.k(root, R.id.delete)) != null) {
                            missingId = R.id.dividerUserName;
                            View divider = com.bumptech.glide.d_2.k(root, R.id.dividerUserName);
                            if (divider != null) {
                                missingId = R.id.preview;
                                AppCompatImageView appCompatImageView2 = (AppCompatImageView) com.bumptech.glide.d_2.k(root, R.id.preview);
                                if (appCompatImageView2 != null) {
                                    missingId = R.id.progressBar;
                                    if (((TimeProgressIndicator) com.bumptech.glide.d_2.k(root, R.id.progressBar)) != null) {
                                        missingId = R.id.remainTime;
                                        if (((TimeTextView) com.bumptech.glide.d_2.k(root, R.id.remainTime)) != null) {
                                            missingId = R.id.userName;
                                            TextView textView3 = (TextView) com.bumptech.glide.d_2.k(root, R.id.userName);
                                            if (textView3 != null) {
                                                missingId = R.id.viewAction;
                                                if (((MaterialCardView) com.bumptech.glide.d_2.k(root, R.id.viewAction)) != null) {
                                                    missingId = R.id.viewClicks;
                                                    MaterialCardView materialCardView = (MaterialCardView) com.bumptech.glide.d_2.k(root, R.id.viewClicks);
                                                    if (materialCardView != null) {
                                                        // Only the views the adapter uses are kept; root is
                                                        // cast to ConstraintLayout, so any other root type
                                                        // would throw ClassCastException.
                                                        return new ItemInfoCode2faBinding((ConstraintLayout) root, textView, textView2, appCompatImageView, divider, appCompatImageView2, textView3, materialCardView);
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
        // Reached only when some check yielded null; getResourceName turns the ID into its full
        // resource name for the message.
        String resourceName = root.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
