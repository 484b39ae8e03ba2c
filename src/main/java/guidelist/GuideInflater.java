/*
 * Wraps GuideBinding.inflate as a one-argument function object, so code expecting a pg.l_2 can
 * build the guide screen's binding; INFLATER is the shared instance.
 */
package guidelist;

import android.view.LayoutInflater;

import databinding.GuideBinding;

import kotlin.jvm.internal.Intrinsics;

/** The guide screen's binding inflater (GuideBinding::inflate). */
public final class GuideInflater extends lambdas.FunctionRef implements pg.l_2 {
    public static final GuideInflater INFLATER = new GuideInflater();

    public GuideInflater() {
        super(1, GuideBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lauthenticator/app/otp/authentication/fa/databinding/ActivityGuideBinding;", 0);
    }

    @Override
    public Object accept(Object inflater) {
        // A null argument throws here, and a non-LayoutInflater throws ClassCastException on the
        // cast below.
        Intrinsics.checkNotNullParameter(inflater, "p0");
        return GuideBinding.inflate((LayoutInflater) inflater);
    }
}
