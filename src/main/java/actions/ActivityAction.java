package actions;

import kotlin.jvm.internal.Lambda;

/**
 * The manual screen's name of app.core.SwitchSupplier (the same R8 lambda class, kind first): invoke runs
 * the supplier of that kind on the activity, e.g. kind 9 refreshes the manual screen after the service sheet.
 */
public final class ActivityAction extends Lambda implements pg.a_2 {
    public final app.core.SwitchSupplier supplier;

    public ActivityAction(int kind, Object activity) {
        super(0);
        this.supplier = new app.core.SwitchSupplier(kind, activity);
    }

    @Override
    public Object c() {
        return supplier.c();
    }
}
