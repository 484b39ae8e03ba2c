// Stand-in for com.google.android.material.textfield.ClearTextEndIconDelegate (material) under the name app.textfield.ClearTextDelegate.
package app.textfield;

import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

/** The clear-text end icon of a TextInputLayout: editText is its field, refresh redraws the icon. */
public class ClearTextDelegate {
    public final TextInputLayout layout;
    public EditText editText;

    public ClearTextDelegate(TextInputLayout layout) {
        this.layout = layout;
        this.editText = layout.getEditText();
    }

    public void refresh() {
        layout.refreshEndIconDrawableState();
    }
}
