/*
 * A one-argument function that inflates activity_enter_manually and builds an
 * ActivityEnterManuallyBinding from it. It checks nineteen child IDs in a fixed order and records
 * each ID in missingId before checking it, so the NullPointerException thrown at the end names the
 * first absent view. The root and seventeen of the found views go to the binding; viewAd and
 * viewTop are only checked.
 */
package app.manual;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import authenticator.app.otp.authentication.fa.R;
import authenticator.app.otp.authentication.fa.common.widget.shape.PorterShapeImageView;

import app.databinding.ActivityEnterManuallyBinding;

import checks.NullChecks;

import com.google.android.material.card.MaterialCardView;

import functions.OneArgFunction;

import lambdas.FunctionReferenceBase;

public final class EnterManuallyBindingInflater extends FunctionReferenceBase implements OneArgFunction {
    public static final EnterManuallyBindingInflater INSTANCE = new EnterManuallyBindingInflater();

    public EnterManuallyBindingInflater() {
        // Arity 1 matches invoke's single LayoutInflater argument; the signature string names the
        // inflate function this object stands for.
        super(1, ActivityEnterManuallyBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lauthenticator/app/otp/authentication/fa/databinding/ActivityEnterManuallyBinding;", 0);
    }

    @Override
    public final Object invoke(Object inflaterArg) {
        LayoutInflater layoutInflater = (LayoutInflater) inflaterArg;
        NullChecks.checkParameter(layoutInflater, "p0");
        // No parent is given, so the inflater has no parent to create layout params for the root,
        // and the root is never attached here.
        View root = layoutInflater.inflate(R.layout.activity_enter_manually, null, false);
        // Each step assigns missingId before its lookup. Any new view check must follow the same
        // pattern, or a failure would report the previous ID.
        int missingId = R.id.back;
        // Each lookup result is cast to the type the binding expects, so a view that has the ID
        // but is of another type throws ClassCastException rather than the missing-view error.
        AppCompatImageView back = (AppCompatImageView) com.bumptech.glide.d_2.k(root, R.id.back);
        if (back != null) {
            missingId = R.id.copyAccount;
            AppCompatImageView copyAccount = (AppCompatImageView) com.bumptech.glide.d_2.k(root, R.id.copyAccount);
            if (copyAccount != null) {
                missingId = R.id.copyBackupCodes;
                AppCompatImageView copyBackupCodes = (AppCompatImageView) com.bumptech.glide.d_2.k(root, R.id.copyBackupCodes);
                if (copyBackupCodes != null) {
                    missingId = R.id.copyKey;
                    AppCompatImageView copyKey = (AppCompatImageView) com.bumptech.glide.d_2.k(root, R.id.copyKey);
                    if (copyKey != null) {
                        missingId = R.id.copyLink;
                        AppCompatImageView copyLink = (AppCompatImageView) com.bumptech.glide.d_2.k(root, R.id.copyLink);
                        if (copyLink != null) {
                            missingId = R.id.divider;
                            // divider is kept as a plain View, so a view of any type passes this
                            // check.
                            View divider = com.bumptech.glide.d_2.k(root, R.id.divider);
                            if (divider != null) {
                                missingId = R.id.editAccount;
                                // The four EditText fields (account, backup codes, key and link)
                                // are the inputs ManuallyClickListener reads when saving.
                                EditText editAccount = (EditText) com.bumptech.glide.d_2.k(root, R.id.editAccount);
                                if (editAccount != null) {
                                    missingId = R.id.editBackupCodes;
                                    EditText editBackupCodes = (EditText) com.bumptech.glide.d_2.k(root, R.id.editBackupCodes);
                                    if (editBackupCodes != null) {
                                        missingId = R.id.editKey;
                                        EditText editKey = (EditText) com.bumptech.glide.d_2.k(root, R.id.editKey);
                                        if (editKey != null) {
                                            missingId = R.id.editLink;
                                            EditText editLink = (EditText) com.bumptech.glide.d_2.k(root, R.id.editLink);
                                            if (editLink != null) {
                                                missingId = R.id.navigatorBar;
                                                FrameLayout navigatorBar = (FrameLayout) com.bumptech.glide.d_2.k(root, R.id.navigatorBar);
                                                if (navigatorBar != null) {
                                                    missingId = R.id.preview;
                                                    // preview is cast to PorterShapeImageView, so the
                                                    // layout must use that class for this ID.
                                                    PorterShapeImageView preview = (PorterShapeImageView) com.bumptech.glide.d_2.k(root, R.id.preview);
                                                    if (preview != null) {
                                                        missingId = R.id.save;
                                                        // save is the view that ManuallyClickListener makes
                                                        // clickable or dims to half alpha.
                                                        TextView save = (TextView) com.bumptech.glide.d_2.k(root, R.id.save);
                                                        if (save != null) {
                                                            missingId = R.id.service;
                                                            TextView service = (TextView) com.bumptech.glide.d_2.k(root, R.id.service);
                                                            if (service != null) {
                                                                missingId = R.id.serviceType;
                                                                TextView serviceType = (TextView) com.bumptech.glide.d_2.k(root, R.id.serviceType);
                                                                if (serviceType != null) {
                                                                    missingId = R.id.title;
                                                                    TextView title = (TextView) com.bumptech.glide.d_2.k(root, R.id.title);
                                                                    if (title != null) {
                                                                        missingId = R.id.viewAd;
                                                                        // viewAd must exist but is dropped after the check,
                                                                        // so removing it from the layout makes inflation
                                                                        // throw even though the binding never uses it.
                                                                        if (((MaterialCardView) com.bumptech.glide.d_2.k(root, R.id.viewAd)) != null) {
                                                                            missingId = R.id.viewService;
                                                                            ConstraintLayout viewService = (ConstraintLayout) com.bumptech.glide.d_2.k(root, R.id.viewService);
                                                                            if (viewService != null) {
                                                                                missingId = R.id.viewTop;
                                                                                // viewTop, like viewAd, is checked and then
                                                                                // discarded.
                                                                                if (((ConstraintLayout) com.bumptech.glide.d_2.k(root, R.id.viewTop)) != null) {
                                                                                    // Arguments follow the binding constructor's
                                                                                    // parameter order, and the root must be a
                                                                                    // ConstraintLayout. Reordering them would silently
                                                                                    // swap views of the same type, such as the four copy
                                                                                    // icons or the four edit fields.
                                                                                    return new ActivityEnterManuallyBinding((ConstraintLayout) root, back, copyAccount, copyBackupCodes, copyKey, copyLink, divider, editAccount, editBackupCodes, editKey, editLink, navigatorBar, preview, save, service, serviceType, title, viewService);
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
            }
        }
        // Reached only when a check failed, with missingId holding the first absent ID: if back,
        // copyAccount and copyBackupCodes exist but copyKey does not, the message names copyKey.
        String resourceName = root.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
