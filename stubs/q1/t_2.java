// Stand-in for androidx.fragment.app.DialogFragment (fragment) under the name q1.t_2.
package q1;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.z0_2;

/**
 * A real DialogFragment whose lifecycle methods call the hooks R8 left in the app's dialogs, as
 * q1.b0 does for plain fragments, plus X onCreateDialog. The library keeps style, theme and dialog
 * private; R8's fields w0_3 (style), x0 (theme), D0 / dialog and cancelable mirror them: the
 * theme set in x0 is the one getTheme gives, D0 is the dialog from onCreateDialog until the view
 * goes, and cancelable is applied after onViewCreated.
 */
public class t_2 extends DialogFragment {
    /** mCalled, which the app's onAttach(Activity) sets in place of calling super. */
    public boolean a0;
    /** mStyle */
    public int w0_3;
    /** mTheme */
    public int x0;
    /** mDialog, under R8's name and the decompile's */
    public Dialog D0;
    public Dialog dialog;
    /** mCancelable; a value written here is applied after onViewCreated. */
    public boolean cancelable = true;
    private i1_2 viewOwner;

    public t_2() {
        super();
    }

    // ---- hooks (the app overrides these) ----

    /** onAttach(Activity) */
    public void B(Activity activity) {
    }

    /** onAttach(Context); overrides call super.C. */
    public void C(Context context) {
        super.onAttach(context);
    }

    /** onCreateView(inflater, container) */
    public View E(LayoutInflater inflater, ViewGroup container) {
        return super.onCreateView(inflater, container, null);
    }

    /** onGetLayoutInflater(savedInstanceState); overrides call super.I. */
    public LayoutInflater I(Bundle savedInstanceState) {
        return super.onGetLayoutInflater(savedInstanceState);
    }

    /** onStart, after the library's own start (the dialog is shown then). */
    public void M() {
    }

    /** onViewCreated(view) */
    public void O(View view) {
    }

    /** onCreateDialog */
    public Dialog X() {
        return super.onCreateDialog(null);
    }

    /** getDefaultViewModelProviderFactory; overrides call super.e. */
    public z0_2 e() {
        return z0_2.of(super.getDefaultViewModelProviderFactory());
    }

    /** getContext; overrides call super.o for the host's context. */
    public Context o() {
        return super.getContext();
    }

    // ---- the real lifecycle methods call the hooks ----

    @Override
    @SuppressWarnings("deprecation")
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        B(activity);
    }

    @Override
    public void onAttach(Context context) {
        C(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return E(inflater, container);
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        return I(savedInstanceState);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        D0 = X();
        dialog = D0;
        return D0;
    }

    @Override
    public int getTheme() {
        return x0 != 0 ? x0 : super.getTheme();
    }

    @Override
    public void setStyle(int style, int theme) {
        super.setStyle(style, theme);
        w0_3 = style;
        x0 = theme;
    }

    @Override
    public void onStart() {
        super.onStart();
        D0 = getDialog();
        dialog = D0;
        M();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        O(view);
        if (cancelable != isCancelable()) {
            setCancelable(cancelable);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        D0 = null;
        dialog = null;
    }

    @Override
    public void setCancelable(boolean cancelable) {
        super.setCancelable(cancelable);
        this.cancelable = cancelable;
    }

    /** dismissInternal(allowStateLoss, fromOnDismiss) */
    public void W(boolean allowStateLoss, boolean fromOnDismiss) {
        dismissInternal(allowStateLoss, fromOnDismiss);
    }

    /** The library's private dismissInternal through its public forms. */
    public void dismissInternal(boolean allowStateLoss, boolean fromOnDismiss) {
        if (allowStateLoss) {
            dismissAllowingStateLoss();
        } else {
            dismiss();
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return e();
    }

    @Override
    public Context getContext() {
        return o();
    }

    // ---- R8's getters ----

    /** getActivity: the app's activities are all q1.e0_2. */
    public final e0_2 m() {
        return (e0_2) getActivity();
    }

    /** getParentFragmentManager */
    public final s0_2 q() {
        return new s0_2(getParentFragmentManager());
    }

    /** requireContext */
    public final Context S() {
        return requireContext();
    }

    /** getViewLifecycleOwner */
    public final i1_2 t() {
        LifecycleOwner owner = getViewLifecycleOwner();
        if (viewOwner == null || viewOwner.owner != owner) {
            viewOwner = new i1_2(owner);
        }
        return viewOwner;
    }
}
