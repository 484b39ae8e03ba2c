package password;

import android.view.View;

import app.core.SwitchSupplier;
import app.databinding.EditDialogBinding;

import authenticator.app.otp.authentication.fa.feature.create_password.CreatePasswordActivity;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The create-password screen's callbacks. 0: whether the two fields match (Create is enabled only then); 1: back
 * press; 2: Create, which stores the password and returns RESULT_OK (the settings screen then turns the lock on);
 * 3: the back button.
 */
public final class CreatePasswordAction extends Lambda implements pg.l_2 {
    public final CreatePasswordActivity activity;
    public final int kind;

    public CreatePasswordAction(CreatePasswordActivity activity, int kind) {
        super(1);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object accept(Object value) {
        EditDialogBinding binding = (EditDialogBinding) activity.getBinding();
        switch (kind) {
            case 0: {
                boolean matched = (Boolean) value;
                binding.create.setEnabled(matched);
                binding.create.setAlpha(matched ? 1f : 0.4f);
                break;
            }
            case 2: {
                Intrinsics.checkNotNullParameter((View) value, "it");
                String password = binding.password.getText().toString().trim();
                String confirm = binding.passwordConfirm.getText().toString().trim();
                if (password.isEmpty() || !password.equals(confirm)) {
                    break;
                }
                activity.getPreferences().passwordPref.set(password);
                new SwitchSupplier(7, activity).c();
                break;
            }
            default:
                // 1 (back press) and 3 (back button): leave without a password (RESULT_CANCELED).
                activity.finish();
                break;
        }
        return eg.j_2.a;
    }
}
