package touch;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

/**
 * A LiveData observer that passes each value to a function (Kotlin's SAM conversion of a lambda, R8
 * merged the call sites: id tells which one).
 */
public class ObserverAdapter implements Observer {
    public final int id;
    public final pg.l_2 function;

    public ObserverAdapter(int id, pg.l_2 function) {
        this.id = id;
        this.function = function;
    }

    @Override
    public void onChanged(Object value) {
        Intrinsics.checkNotNullParameter(function, "$tmp0");
        function.i(value);
    }
}
