/*
 * Dialog button listener whose kind picks the action: 0 passes TRUE to a ValueConsumer target, 1
 * passes FALSE, and any other kind finishes the activity held by an ActivityHolder target.
 */
package ui;

import app.callback.ValueConsumer;

import checks.ParameterChecks;

import host.ActivityHolder;

public final class DialogClickListener implements android.content.DialogInterface.OnClickListener {
    public final int kind;
    public final Object target;

    public DialogClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(android.content.DialogInterface dialog, int which) {
        // The dialog and which arguments are not read, so the outcome depends only on the values
        // given at construction; a target of the wrong type for its kind throws ClassCastException
        // at click time.
        switch (kind) {
            case 0: {
                final ValueConsumer callback = (ValueConsumer) target;
                ParameterChecks.requireNonNull(callback, "$callback");
                callback.accept(Boolean.TRUE);
                break;
            }
            case 1: {
                final ValueConsumer callback = (ValueConsumer) target;
                ParameterChecks.requireNonNull(callback, "$callback");
                callback.accept(Boolean.FALSE);
                break;
            }
            default: {
                final ActivityHolder holder = (ActivityHolder) target;
                holder.activity.finish();
                break;
            }
        }
    }
}
