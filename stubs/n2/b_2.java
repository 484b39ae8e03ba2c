// Stand-in for androidx.startup.Initializer (startup-runtime) under the name n2.b_2.
package n2;

import android.content.Context;

import androidx.startup.Initializer;

import java.util.List;

/**
 * A real Initializer: R8 named dependencies a and create b; each pair calls the other, so an
 * implementation overrides whichever it has.
 */
public interface b_2 extends Initializer<Object> {
    /** dependencies */
    default List a() {
        return dependencies();
    }

    /** create */
    default Object b(Context context) {
        return create(context);
    }

    @Override
    @SuppressWarnings("unchecked")
    default List<Class<? extends Initializer<?>>> dependencies() {
        return a();
    }

    @Override
    default Object create(Context context) {
        return b(context);
    }
}
