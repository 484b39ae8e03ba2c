package y1;

import android.app.Activity;

import kotlin.jvm.internal.Lambda;

/**
 * The answer to the scan screen's "camera permission needed" dialog: true (the user chose Settings) runs the
 * action (ScanActionRunnable 1 opens this app's settings page); false leaves the screen as it is, where an
 * image can still be imported. kind is the decompile's lambda index.
 */
public final class PermissionSettingsAction extends Lambda implements pg.l_2 {
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;
    public final Activity activity;

    public PermissionSettingsAction(kotlin.jvm.functions.Function0 action, int kind, Activity activity) {
        super(1);
        this.action = action;
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object i(Object openSettings) {
        if (Boolean.TRUE.equals(openSettings) && !activity.isFinishing()) {
            action.invoke();
        }
        return eg.j_2.a;
    }
}
