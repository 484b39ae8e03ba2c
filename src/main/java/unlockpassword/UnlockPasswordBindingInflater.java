/*
 * Inflates the unlock-password screen layout and builds its binding, checking that each required
 * child view is present. The binding keeps the root layout, the password field and the unlock
 * text, while the other three looked-up views are checked for presence only. One shared INSTANCE
 * serves as a one-argument function reference taking a LayoutInflater.
 */
package unlockpassword;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import authenticator.app.otp.authentication.fa.R;

import app.databinding.InputBinding;

import runtime.Intrinsics;

import app.callback.ValueConsumer;

import lambda.FunctionReference;

public final class UnlockPasswordBindingInflater extends FunctionReference implements pg.l_2 {

    public static final UnlockPasswordBindingInflater INSTANCE = new UnlockPasswordBindingInflater();

    public UnlockPasswordBindingInflater() {
        // Describes the wrapped function as a one-argument reference to InputBinding.inflate with
        // the given JVM signature.
        super(1, InputBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lauthenticator/app/otp/authentication/fa/databinding/ActivityUnlockPasswordBinding;", 0);
    }

    @Override
    public final Object accept(Object obj) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        Intrinsics.checkNotNullParameter(layoutInflater, "p0");
        // Inflated with no parent and without attaching, so the caller decides where the root view
        // goes.
        View inflate = layoutInflater.inflate(R.layout.activity_unlock_password, null, false);
        // missingId starts at the password ID so the exception names that view if the first lookup
        // fails. Each later branch overwrites it with the ID whose lookup failed.
        int missingId = R.id.password;
        EditText editText = (EditText) com.bumptech.glide.d_2.k(inflate, R.id.password);
        if (editText != null) {
            if (((LinearLayoutCompat) com.bumptech.glide.d_2.k(inflate, R.id.tv_3_day_free)) != null) {
                TextView textView = (TextView) com.bumptech.glide.d_2.k(inflate, R.id.unlock);
                if (textView != null) {
                    // The inflated root itself is cast to ConstraintLayout, so a different root
                    // type in the layout fails here with a ClassCastException.
                    ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
                    if (((ConstraintLayout) com.bumptech.glide.d_2.k(inflate, R.id.viewGroup)) != null) {
                        if (((ConstraintLayout) com.bumptech.glide.d_2.k(inflate, R.id.viewTop)) != null) {
                            return new InputBinding(constraintLayout, editText, textView);
                        }
                        missingId = R.id.viewTop;
                    } else {
                        missingId = R.id.viewGroup;
                    }
                } else {
                    missingId = R.id.unlock;
                }
            } else {
                missingId = R.id.tv_3_day_free;
            }
        }
        // Reached whenever a lookup returns null. The message carries the full resource name of
        // the first missing view in check order: if the password and tv_3_day_free views exist but
        // unlock does not, it names unlock.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
    }
}
