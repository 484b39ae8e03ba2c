package app.handler;

import app.callback.ValueSupplier;

import kotlin.jvm.internal.Lambda;

/** A callback that runs the given action (R8 lambda; BackupConfirmListener passes the delete's row removal). */
public final class ResultHandler extends Lambda implements pg.a_2 {
    public final ValueSupplier action;
    public final int kind;

    public ResultHandler(ValueSupplier action, int kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object c() {
        return action.get();
    }
}
