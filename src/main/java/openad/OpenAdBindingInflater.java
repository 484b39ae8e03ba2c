/*
 * A single shared, stateless function object that takes a LayoutInflater and returns the result of
 * OpenAdBinding.inflate, so the host screen can receive its binding factory as a value.
 */
package openad;

import android.view.LayoutInflater;

import kotlin.jvm.internal.Intrinsics;

/** Inflates the app-open ad's host layout (activity_open_ad) into its binding. */
public final class OpenAdBindingInflater extends qg.f_2 implements pg.l_2 {
    public static final OpenAdBindingInflater INSTANCE = new OpenAdBindingInflater();

    public OpenAdBindingInflater() {
        super(1, OpenAdBinding.class, "inflate",
                "inflate(Landroid/view/LayoutInflater;)Lopenad/OpenAdBinding;", 0);
    }

    /**
     * A null inflater fails the "p0" check before any layout is inflated.
     */
    @Override
    public final Object i(Object obj) {
        LayoutInflater inflater = (LayoutInflater) obj;
        Intrinsics.checkNotNullParameter(inflater, "p0");
        return OpenAdBinding.inflate(inflater);
    }
}
