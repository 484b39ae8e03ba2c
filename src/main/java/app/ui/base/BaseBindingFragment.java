/*
 * Base fragment that builds its binding from the given inflater when the view is created, keeps it
 * in _binding and returns its root view. Once the view exists, O calls setupViews and then
 * subscribes to the language setting held by the app-wide settings object, passing each value to
 * r_2 through ConsumerAdapter type 2.
 */
package app.ui.base;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import authenticator.app.otp.authentication.fa.common.App;

import g1.r_2;

import kotlin.jvm.internal.Intrinsics;

import q1.b0;

import zg.x_2;

public abstract class BaseBindingFragment<B extends s2.a_2> extends b0 {
    public static final int defaultFlag;
    public s2.a_2 _binding;
    public final pg.q_2 bindingInflater;

    static {
        defaultFlag = 0;
    }

    public BaseBindingFragment(pg.q_2 bindingInflater) {
        this.bindingInflater = bindingInflater;
    }

    /**
     * Throws an UninitializedPropertyAccessException until E has stored a binding, so it must not
     * be called before the view is created.
     */
    public final B getBinding() {
        s2.a_2 binding = this._binding;
        if (binding != null) {
            return (B) binding;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    public abstract void setupViews();

    @Override
    public final View E(LayoutInflater layoutInflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        this._binding = (s2.a_2) this.bindingInflater.g(layoutInflater, container, Boolean.FALSE);
        View root = getBinding().b();
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        return root;
    }

    @Override
    public final void O(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        // setupViews runs first, before the language subscription exists.
        setupViews();
        App app = App.instance;
        mf.c_2 changes = (mf.c_2) l2.b_2.n().settingViewModel.language.e;
        Intrinsics.checkNotNullExpressionValue(changes, "asObservable(...)");
        se.d_2 scope = x_2.d(ue.b_2.a(this));
        se.i_2 subscription = new se.c_2(scope, changes);
        subscription.c(new ConsumerAdapter(2, new r_2(2, this)));
    }
}
