// Stand-in for com.google.android.material.textfield.PasswordToggleEndIconDelegate (material) under the name app.textfield.PasswordToggleDelegate.
package app.textfield;

import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

/** The password-toggle end icon of a TextInputLayout: textField is its field, updateToggle redraws the icon. */
public class PasswordToggleDelegate {
    public final TextInputLayout layout;
    public EditText textField;

    public PasswordToggleDelegate(TextInputLayout layout) {
        this.layout = layout;
        this.textField = layout.getEditText();
    }

    public void updateToggle() {
        layout.refreshEndIconDrawableState();
    }
}
