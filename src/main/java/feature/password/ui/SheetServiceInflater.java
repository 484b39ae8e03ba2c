/*
 * Inflates the service sheet's layout and checks that its four required views exist, returning a
 * binding or throwing with the name of the first missing ID; one static instance is shared as a
 * three-argument function.
 */
package feature.password.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import authenticator.app.otp.authentication.fa.R;

import databinding.SheetServiceInPasswordBinding;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class SheetServiceInflater extends FunctionReferenceImpl implements pg.q_2 {
    public static final SheetServiceInflater INSTANCE;

    public SheetServiceInflater() {
        // Metadata describing the referenced inflate(LayoutInflater, ViewGroup, boolean); arity 3
        // matches invoke's three parameters.
        super(3, SheetServiceInPasswordBinding.class, 
                "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lauthenticator/app/otp/authentication/fa/databinding/SheetServiceInPasswordBinding;", 0);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        LayoutInflater layoutInflater = (LayoutInflater) p1;
        ViewGroup viewGroup = (ViewGroup) p2;
        // Unboxing a null flag throws NullPointerException.
        boolean useProcessing = (Boolean) p3;
        Intrinsics.checkNotNullParameter(layoutInflater, "p0");
        // The parent is used only for layout params here; attaching happens below when the flag is
        // true, and a true flag with a null parent fails at addView.
        View root = layoutInflater.inflate(R.layout.sheet_service_in_password, viewGroup, false);
        if (useProcessing) {
            viewGroup.addView(root);
        }
        // As in the password layout inflater, id tracks the current lookup so the message can name
        // the missing view.
        int id = R.id.checkAuto;
        AppCompatImageView appCompatImageView = (AppCompatImageView) com.bumptech.glide.d_2.k(root, id);
        if (appCompatImageView != null) {
            id = R.id.checkManually;
            AppCompatImageView appCompatImageView2 = (AppCompatImageView) com.bumptech.glide.d_2.k(root, id);
            if (appCompatImageView2 != null) {
                id = R.id.done;
                TextView textView = (TextView) com.bumptech.glide.d_2.k(root, id);
                if (textView != null) {
                    id = R.id.editManually;
                    EditText editText = (EditText) com.bumptech.glide.d_2.k(root, id);
                    if (editText != null) {
                        // The root must be a LinearLayout; the views are passed as auto check,
                        // manual check, done and manual text field.
                        return new SheetServiceInPasswordBinding((LinearLayout) root, appCompatImageView, appCompatImageView2, textView, editText);
                    }
                }
            }
        }

        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    static {
        INSTANCE = new SheetServiceInflater();
    }
}
