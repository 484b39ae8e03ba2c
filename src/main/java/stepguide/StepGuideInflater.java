/*
 * Builds the step guide screen's view binding from a LayoutInflater through one shared instance,
 * INFLATER.
 */
package stepguide;

import android.view.LayoutInflater;

import databinding.StepGuideBinding;

import kotlin.jvm.internal.Intrinsics;

/** The step guide screen's binding inflater (StepGuideBinding::inflate). */
public final class StepGuideInflater extends lambdas.FunctionRef implements pg.l_2 {
    public static final StepGuideInflater INFLATER = new StepGuideInflater();

    public StepGuideInflater() {
        super(1, StepGuideBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lauthenticator/app/otp/authentication/fa/databinding/ActivityStepGuideBinding;", 0);
    }

    @Override
    public Object accept(Object inflater) {
        // A null argument fails here with a message naming p0, before StepGuideBinding.inflate is
        // reached.
        Intrinsics.checkNotNullParameter(inflater, "p0");
        return StepGuideBinding.inflate((LayoutInflater) inflater);
    }
}
