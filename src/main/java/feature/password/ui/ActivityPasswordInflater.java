/*
 * Builds the password screen's view binding from a layout. A single shared function object
 * inflates the activity_password layout detached from any parent, then looks up each required
 * child by ID in a fixed order, with one nested null check per view. When every lookup succeeds,
 * the root and the found views go to a binding constructor. The first lookup that comes back null
 * ends the chain, and the method throws with that view's resource name. The class keeps no fields,
 * so the one static instance can serve every inflation.
 */
package feature.password.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import authenticator.app.otp.authentication.fa.R;
import authenticator.app.otp.authentication.fa.common.widget.shape.PorterShapeImageView;

import databinding.ActivityPasswordBinding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin function-reference object for a one-argument inflate call; callers use it through invoke,
 * passing a LayoutInflater and getting back a binding object.
 */
public final class ActivityPasswordInflater extends FunctionReferenceImpl implements pg.l_2 {
    /**
     * Single shared instance created once in the static initializer; the class holds no fields, so
     * sharing it carries no state between inflations.
     */
    public static final ActivityPasswordInflater INSTANCE;

    public ActivityPasswordInflater() {
        // Registers the reference metadata with FunctionReferenceImpl: arity 1, matching invoke's
        // single parameter, plus the owner class, name and JVM signature of the inflate method it
        // stands for, with flags 0.
        super(1, ActivityPasswordBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lauthenticator/app/otp/authentication/fa/databinding/ActivityPasswordBinding;", 0);
    }

    @Override
	public final Object invoke(Object p1) {
        // The argument must be a LayoutInflater; any other type fails this cast with
        // ClassCastException before the null check runs.
        LayoutInflater layoutInflater = (LayoutInflater) p1;
        Intrinsics.checkNotNullParameter(layoutInflater, "p0");
        // Inflated with a null parent and attachToRoot false, so the root comes back detached and
        // its layout params are not resolved against a container; whoever receives the binding
        // must attach the root view.
        View root = layoutInflater.inflate(R.layout.activity_password, null, false);

        // id always holds the ID of the lookup in progress, so the error path can name the view
        // that was not found; for example, if add is found but back is not, id is still R.id.back
        // when the exception is built.
        int id = R.id.add;
        TextView add = (TextView) com.bumptech.glide.d_2.k(root, id);
        if (add != null) {
            id = R.id.back;
            AppCompatImageView back = (AppCompatImageView) com.bumptech.glide.d_2.k(root, id);
            if (back != null) {
                id = R.id.copyAccount;
                AppCompatImageView copyAccount = (AppCompatImageView) com.bumptech.glide.d_2.k(root, id);
                if (copyAccount != null) {
                    id = R.id.copyLink;
                    AppCompatImageView copyLink = (AppCompatImageView) com.bumptech.glide.d_2.k(root, id);
                    if (copyLink != null) {
                        id = R.id.copyName;
                        AppCompatImageView copyName = (AppCompatImageView) com.bumptech.glide.d_2.k(root, id);
                        if (copyName != null) {
                            id = R.id.copyNote;
                            AppCompatImageView copyNote = (AppCompatImageView) com.bumptech.glide.d_2.k(root, id);
                            if (copyNote != null) {
                                id = R.id.copyPassword;
                                AppCompatImageView copyPassword = (AppCompatImageView) com.bumptech.glide.d_2.k(root, id);
                                if (copyPassword != null) {
                                    id = R.id.divider;
                                    // divider is kept as a plain View with no cast, so the layout
                                    // may use any view type for it.
                                    View divider = com.bumptech.glide.d_2.k(root, id);
                                    if (divider != null) {
                                        id = R.id.editAccount;
                                        EditText editAccount = (EditText) com.bumptech.glide.d_2.k(root, id);
                                        if (editAccount != null) {
                                            id = R.id.editLink;
                                            EditText editLink = (EditText) com.bumptech.glide.d_2.k(root, id);
                                            if (editLink != null) {
                                                id = R.id.editName;
                                                EditText editName = (EditText) com.bumptech.glide.d_2.k(root, id);
                                                if (editName != null) {
                                                    id = R.id.editNote;
                                                    EditText editNote = (EditText) com.bumptech.glide.d_2.k(root, id);
                                                    if (editNote != null) {
                                                        id = R.id.editPassword;
                                                        EditText editPassword = (EditText) com.bumptech.glide.d_2.k(root, id);
                                                        if (editPassword != null) {
                                                            id = R.id.eye;
                                                            AppCompatImageView eye = (AppCompatImageView) com.bumptech.glide.d_2.k(root, id);
                                                            if (eye != null) {
                                                                id = R.id.preview;
                                                                PorterShapeImageView preview = (PorterShapeImageView) com.bumptech.glide.d_2.k(root, id);
                                                                if (preview != null) {
                                                                    id = R.id.service;
                                                                    TextView service = (TextView) com.bumptech.glide.d_2.k(root, id);
                                                                    if (service != null) {
                                                                        id = R.id.serviceType;
                                                                        TextView serviceType = (TextView) com.bumptech.glide.d_2.k(root, id);
                                                                        if (serviceType != null) {
                                                                            id = R.id.subTitle;
                                                                            TextView subTitle = (TextView) com.bumptech.glide.d_2.k(root, id);
                                                                            if (subTitle != null) {
                                                                                id = R.id.title;
                                                                                TextView title = (TextView) com.bumptech.glide.d_2.k(root, id);
                                                                                if (title != null) {
                                                                                    id = R.id.viewService;
                                                                                    ConstraintLayout viewService = (ConstraintLayout) com.bumptech.glide.d_2.k(root, id);
                                                                                    if (viewService != null) {
                                                                                        id = R.id.viewTop;
                                                                                        // viewTop must exist in the layout like every other
                                                                                        // ID here, or inflation fails at this step.
                                                                                        ConstraintLayout viewTop = (ConstraintLayout) com.bumptech.glide.d_2.k(root, id);
                                                                                        if (viewTop != null) {
                                                                                            // Reached only when all twenty-one lookups
                                                                                            // succeeded; the root is cast to ConstraintLayout,
                                                                                            // so the layout's top-level element must be one, and
                                                                                            // the arguments follow the constructor's parameter
                                                                                            // order.
                                                                                            return new app.databinding.PasswordLayoutBinding((ConstraintLayout) root, add, back, copyAccount, copyLink, copyName, copyNote, copyPassword, divider, editAccount, editLink, editName, editNote, editPassword, eye, preview, service, serviceType, subTitle, title, viewService);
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
            }
        }

        // Only reached after a failed lookup; getResourceName turns the stored ID into its full
        // package:type/entry name for the message.
        String missingId = root.getResources().getResourceName(id);
        // A layout that lacks a required view surfaces as a NullPointerException at inflation time
        // instead of a null field in the binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
	
    static {
        INSTANCE = new ActivityPasswordInflater();
    }
}
