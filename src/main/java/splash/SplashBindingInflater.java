/*
 * Turns a LayoutInflater into the splash screen's view binding by calling
 * DualLayoutBinding.inflate, through one shared instance with no state of its own.
 */
package splash;

import android.view.LayoutInflater;

import app.databinding.DualLayoutBinding;

import kotlin.jvm.internal.Intrinsics;

/** Inflates the splash layout (activity_splash) into its binding, DualLayoutBinding. */
public final class SplashBindingInflater extends qg.f_2 implements pg.l_2 {
    public static final SplashBindingInflater INSTANCE = new SplashBindingInflater();

    public SplashBindingInflater() {
        // These arguments name the referenced method and its signature, an inflate that takes a
        // single LayoutInflater.
        super(1, DualLayoutBinding.class, "inflate",
                "inflate(Landroid/view/LayoutInflater;)Lauthenticator/app/otp/authentication/fa/databinding/DualLayoutBinding;", 0);
    }

    @Override
    public final Object i(Object obj) {
        LayoutInflater inflater = (LayoutInflater) obj;
        // A null inflater fails here with an exception naming p0, before any layout is inflated.
        Intrinsics.checkNotNullParameter(inflater, "p0");
        return DualLayoutBinding.inflate(inflater);
    }
}
