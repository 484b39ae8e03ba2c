package biometric;

import android.content.Context;

/**
 * Gives the biometric check its context (the biometric library builds its manager from such an injector). kind is
 * the lambda's R8 index; 0 is the only one used.
 */
public final class ContextInjector implements pg.a_2 {
    public final Context context;
    public final int kind;

    public ContextInjector(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object c() {
        return context;
    }
}
