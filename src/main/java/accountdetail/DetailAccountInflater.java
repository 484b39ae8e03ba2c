/*
 * A single stateless instance, INFLATER, turns a LayoutInflater into the edit-account binding; i()
 * rejects null and casts its argument, so any other type fails with ClassCastException.
 */
package accountdetail;

import android.view.LayoutInflater;

import app.databinding.EditAccountBinding;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** EditAccountBinding::inflate as the function the activity base takes. */
public final class DetailAccountInflater extends Lambda implements pg.l_2 {
    public static final DetailAccountInflater INFLATER = new DetailAccountInflater();

    private DetailAccountInflater() {
        super(1);
    }

    @Override
    public Object i(Object inflater) {
        Intrinsics.checkNotNullParameter(inflater, "p0");
        return EditAccountBinding.inflate((LayoutInflater) inflater);
    }
}
