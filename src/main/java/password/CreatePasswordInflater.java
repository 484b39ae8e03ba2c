/*
 * A single shared function object that turns a LayoutInflater into the create-password screen's
 * EditDialogBinding by delegating to EditDialogBinding.inflate.
 */
package password;

import android.view.LayoutInflater;

import app.databinding.EditDialogBinding;

import kotlin.jvm.internal.Intrinsics;

/** The create-password screen's binding inflater (EditDialogBinding::inflate). */
public final class CreatePasswordInflater extends lambdas.FunctionRef implements pg.l_2 {
    public static final CreatePasswordInflater INSTANCE = new CreatePasswordInflater();

    public CreatePasswordInflater() {
        super(1, EditDialogBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lauthenticator/app/otp/authentication/fa/databinding/ActivityCreatePasswordBinding;", 0);
    }

    /**
     * The argument arrives untyped, so it is checked for null under the name "p0" and only then
     * cast. An argument of the wrong type fails with a ClassCastException.
     */
    @Override
    public Object accept(Object inflater) {
        Intrinsics.checkNotNullParameter(inflater, "p0");
        return EditDialogBinding.inflate((LayoutInflater) inflater);
    }
}
