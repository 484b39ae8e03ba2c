/*
 * One shared, stateless instance maps a LayoutInflater to the rescan screen's
 * ActivityRescanBinding.
 */
package rescan;

import android.view.LayoutInflater;

import databinding.ActivityRescanBinding;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** ActivityRescanBinding::inflate as the function the activity base takes. */
public final class RescanInflater extends Lambda implements pg.l_2 {
    public static final RescanInflater INSTANCE = new RescanInflater();

    private RescanInflater() {
        super(1);
    }

    /**
     * Checks the untyped argument for null as "p0", then casts it and inflates.
     */
    @Override
    public Object i(Object inflater) {
        Intrinsics.checkNotNullParameter(inflater, "p0");
        return ActivityRescanBinding.inflate((LayoutInflater) inflater);
    }
}
