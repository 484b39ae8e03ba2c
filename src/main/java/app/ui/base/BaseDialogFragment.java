/*
 * Base dialog fragment that inflates its view from the given inflater in E and runs setupViews in
 * O. In M it stretches the dialog window to fill both directions, with R.color.trans as its
 * background.
 */
package app.ui.base;

import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import authenticator.app.otp.authentication.fa.R;

import kotlin.jvm.internal.Intrinsics;

import q1.t_2;

public abstract class BaseDialogFragment extends t_2 {
    public final pg.q_2 bindingInflater;

    public BaseDialogFragment(pg.q_2 bindingInflater) {
        this.bindingInflater = bindingInflater;
    }

    @Override
    public final View E(LayoutInflater layoutInflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        return ((s2.a_2) this.bindingInflater.g(layoutInflater, container, Boolean.FALSE)).b();
    }

    public abstract void setupViews();

    @Override
    public final void M() {
        super.M();
        // D0 is read after super.M() and may be null, as may its window; in either case the layout
        // is left unchanged.
        Dialog dialog = this.D0;
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                // -1 is ViewGroup.LayoutParams.MATCH_PARENT for both width and height.
                window.setLayout(-1, -1);
                window.setBackgroundDrawableResource(R.color.trans);
            }
        }
    }

    @Override
    public final void O(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        setupViews();
    }
}
