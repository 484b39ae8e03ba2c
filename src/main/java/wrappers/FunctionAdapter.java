package wrappers;

import functions.Function1;

/** A one-argument callback that hands its argument on to another (R8 lambda; BackupDriveActivity wraps the Drive file list callback). */
public final class FunctionAdapter implements Function1 {
    public final int kind;
    public final pg.l_2 function;

    public FunctionAdapter(int kind, pg.l_2 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public Object invoke(Object obj) {
        return function.invoke(obj);
    }
}
