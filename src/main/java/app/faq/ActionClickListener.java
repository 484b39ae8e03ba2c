/*
 * One click-listener class serves five unrelated behaviours, chosen by actionId. Each branch casts
 * target to the type that branch expects, so an id paired with the wrong target type throws
 * ClassCastException on the first click.
 */
package app.faq;

import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.view.View;

import com.google.android.material.datepicker.l_2;

import app.textfield.ClearTextDelegate;
import app.textfield.IconActionDelegate;
import app.textfield.PasswordToggleDelegate;
import app.value.NoResult;

/**
 * Click listener whose behaviour is selected by {@link #actionId}; the
 * {@link #target} is the object the action runs on.
 */
public final class ActionClickListener implements View.OnClickListener {

    /** Selects the action performed on click. */
    public final int actionId;

    /** The object the action runs on. */
    public final Object target;

    public ActionClickListener(int actionId, Object target) {
        this.actionId = actionId;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        // Ids map as follows: 0 emits NoResult on the adapter's emitter, 1 calls b0, 2 clears
        // text, 3 runs an icon action. Any other id toggles password masking.
        switch (actionId) {
            case 0:
                ((FaqAdapter) target).clickListener.emit(NoResult.INSTANCE);
                break;
            case 1:
                ((l_2) target).b0();
                throw null;
            case 2:
                ClearTextDelegate dialog = (ClearTextDelegate) target;
                // With no editText, nothing happens and refresh is skipped.
                if (dialog.editText != null) {
                    Editable text = dialog.editText.getText();
                    if (text != null) {
                        text.clear();
                    }
                    dialog.refresh();
                }
                break;
            case 3:
                 ((IconActionDelegate) target).performAction();
                break;
            default:
                PasswordToggleDelegate view = (PasswordToggleDelegate) target;
                if (view.textField != null) {
                    // Changing the transformation method moves the cursor, so the selection end is
                    // saved first. getSelectionEnd returns -1 when there is no selection, which is
                    // why the restore is guarded.
                    int selection = view.textField.getSelectionEnd();
                    // If the field is currently masked, passing null shows plain text; otherwise
                    // the password mask is applied.
                    view.textField.setTransformationMethod(
                            (view.textField != null && view.textField.getTransformationMethod() instanceof PasswordTransformationMethod)
                                    ? null
                                    : PasswordTransformationMethod.getInstance());
                    if (selection >= 0) {
                        view.textField.setSelection(selection);
                    }
                    // Called only after the mask has changed, so the toggle reflects the new
                    // state.
                    view.updateToggle();
                }
                break;
        }
    }
}
