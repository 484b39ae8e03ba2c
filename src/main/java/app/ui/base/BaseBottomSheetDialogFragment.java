/*
 * Base bottom-sheet dialog fragment that inflates its binding in E, stores it in binding and
 * returns the root view; O then calls setupViews. X builds the dialog itself with the
 * BottomSheetFragmentStyle theme and attaches a BottomSheetShowListener, given this fragment, as
 * its show listener.
 */
package app.ui.base;

import android.app.Dialog;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import authenticator.app.otp.authentication.fa.R;

import kotlin.jvm.internal.Intrinsics;

import q1.s0_2;

public abstract class BaseBottomSheetDialogFragment extends l9.g_2 {
    public s2.a_2 binding;
    public final pg.q_2 bindingInflater;

    public BaseBottomSheetDialogFragment(pg.q_2 bindingInflater) {
        this.bindingInflater = bindingInflater;
    }

    /**
     * Throws an UninitializedPropertyAccessException while binding is still null, that is, before
     * E has run.
     */
    public final s2.a_2 getBinding() {
        s2.a_2 binding = this.binding;
        if (binding != null) {
            return binding;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    @Override
    public final View E(LayoutInflater layoutInflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        this.binding = (s2.a_2) this.bindingInflater.g(layoutInflater, container, Boolean.FALSE);
        return getBinding().b();
    }

    public abstract boolean isDialogDismissible();

    @Override
    public final void O(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        setupViews();
    }

    public abstract void setupViews();

    @Override
    public final Dialog X() {
        if (s0_2.M(2)) {
            Log.d("FragmentManager", "Setting style and theme for DialogFragment " + this + " to 0, 2132017441");
        }
        w0_3 = 0;
        // x0 is assigned before the dialog is constructed because the constructor reads it as its
        // second argument.
        x0 = R.style.BottomSheetFragmentStyle;
        Dialog dialog = new l9.f_2(S(), x0);
        dialog.setOnShowListener(new BottomSheetShowListener(this));
        return dialog;
    }
}
