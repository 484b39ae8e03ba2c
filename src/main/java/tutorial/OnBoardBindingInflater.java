/*
 * Turns a LayoutInflater into the onboarding screen's view binding by calling
 * OnBoardBinding.inflate, through one shared instance with no state of its own.
 */
package tutorial;

import android.view.LayoutInflater;

import app.databinding.OnBoardBinding;

import kotlin.jvm.internal.Intrinsics;

/** Inflates the onboarding layout (activity_on_board) into its binding. */
public final class OnBoardBindingInflater extends qg.f_2 implements pg.l_2 {
    public static final OnBoardBindingInflater INSTANCE = new OnBoardBindingInflater();

    public OnBoardBindingInflater() {
        // These arguments name the referenced method and its signature, an inflate that takes a
        // single LayoutInflater.
        super(1, OnBoardBinding.class, "inflate",
                "inflate(Landroid/view/LayoutInflater;)Lauthenticator/app/otp/authentication/fa/databinding/ActivityOnBoardBinding;", 0);
    }

    @Override
    public final Object i(Object obj) {
        LayoutInflater inflater = (LayoutInflater) obj;
        // A null inflater fails here with an exception naming p0, before anything is inflated.
        Intrinsics.checkNotNullParameter(inflater, "p0");
        return OnBoardBinding.inflate(inflater);
    }
}
