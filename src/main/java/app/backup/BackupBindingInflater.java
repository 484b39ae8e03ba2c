/*
 * Builds the backup screen's ActivityBackupBinding from a LayoutInflater, as a one-argument
 * function object. invoke inflates the layout without a parent, then looks up the required child
 * views one at a time, each lookup nested inside the previous one's null check. If every lookup is
 * non-null, the root and six of the found views go into a new binding. If any lookup is null, the
 * id being checked at that moment is turned into its resource name for the exception message.
 */
package app.backup;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import authenticator.app.otp.authentication.fa.R;

import com.google.android.material.card.MaterialCardView;

import databinding.ActivityBackupBinding;

import functions.UnaryFunction;

import reflection.FunctionReferenceBase;

import runtime.Checks;

public final class BackupBindingInflater extends FunctionReferenceBase implements UnaryFunction {
    /**
     * Shared instance; the class has no fields of its own, so one object serves every caller.
     */
    public static final BackupBindingInflater INSTANCE = new BackupBindingInflater();

    public BackupBindingInflater() {
        // Describes this object as a one-argument reference to ActivityBackupBinding.inflate,
        // passing the owner class, the method name and its JVM descriptor to the base.
        super(1, ActivityBackupBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lauthenticator/app/otp/authentication/fa/databinding/ActivityBackupBinding;", 0);
    }

    @Override
    public final Object invoke(Object p0) {
        LayoutInflater layoutInflater = (LayoutInflater) p0;
        Checks.requireParameter(layoutInflater, "p0");
        // A null root with attach set to false returns the layout's own root view unattached,
        // which is later cast to ConstraintLayout for the binding.
        View inflate = layoutInflater.inflate(R.layout.activity_backup, null, false);
        // missingId is set to each id just before its lookup, so when a lookup yields null the
        // exception below names exactly that view.
        int missingId = R.id.back;
        LinearLayout linearLayout = (LinearLayout) com.bumptech.glide.d_2.k(inflate, R.id.back);
        if (linearLayout != null) {
            missingId = R.id.divider;
            View dividerView = com.bumptech.glide.d_2.k(inflate, R.id.divider);
            if (dividerView != null) {
                missingId = R.id.title;
                TextView textView = (TextView) com.bumptech.glide.d_2.k(inflate, R.id.title);
                if (textView != null) {
                    missingId = R.id.viewBackupSync;
                    MaterialCardView materialCardView = (MaterialCardView) com.bumptech.glide.d_2.k(inflate, R.id.viewBackupSync);
                    if (materialCardView != null) {
                        missingId = R.id.viewExportAccount;
                        MaterialCardView materialCardView2 = (MaterialCardView) com.bumptech.glide.d_2.k(inflate, R.id.viewExportAccount);
                        if (materialCardView2 != null) {
                            missingId = R.id.viewImportAccount;
                            MaterialCardView materialCardView3 = (MaterialCardView) com.bumptech.glide.d_2.k(inflate, R.id.viewImportAccount);
                            if (materialCardView3 != null) {
                                // viewTop must exist for the binding to be built, but like title
                                // it is not among the views passed to the constructor.
                                missingId = R.id.viewTop;
                                ConstraintLayout constraintLayout = (ConstraintLayout) com.bumptech.glide.d_2.k(inflate, R.id.viewTop);
                                if (constraintLayout != null) {
                                    return new ActivityBackupBinding((ConstraintLayout) inflate, linearLayout, dividerView, materialCardView, materialCardView2, materialCardView3);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null; for example, if the divider is absent,
        // missingId still holds R.id.divider and the message ends with that id's resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
    }
}
