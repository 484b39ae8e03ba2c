// Stand-in for androidx.fragment.app.Fragment (fragment) under the name q1.b0.
package q1;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.z0_2;

/**
 * A real Fragment whose lifecycle methods call the hooks R8 left in the app's fragments:
 * B onAttach(Activity), C onAttach(Context), E onCreateView, I onGetLayoutInflater, M onStart,
 * O onViewCreated, e getDefaultViewModelProviderFactory, o getContext; and R8's getters:
 * m getActivity, q getParentFragmentManager, S requireContext, t getViewLifecycleOwner.
 */
public class b0 extends fragments.HostedFragment {
    /** mCalled, which the app's onAttach(Activity) sets in place of calling super. */
    public boolean a0;
    /** mView, from onViewCreated until the view is destroyed. */
    public View c0;
    private i1_2 viewOwner;

    public b0() {
        super();
    }

    // ---- hooks (the app overrides these) ----

    /** onAttach(Activity) */
    public void B(Activity activity) {
    }

    /**
     * onAttach(Context); overrides call super.C. The library calls onAttach(Activity) from here; an override of that
     * which does not call super sets a0 (mCalled) in its place, which is passed on to the library.
     */
    public void C(Context context) {
        a0 = false;
        super.onAttach(context);
        Activity host = getActivity();
        if (a0 && host != null) {
            super.onAttach(host);
        }
    }

    /** onCreateView(inflater, container) */
    public View E(LayoutInflater inflater, ViewGroup container) {
        return super.onCreateView(inflater, container, null);
    }

    /** onGetLayoutInflater(savedInstanceState); overrides call super.I. */
    public LayoutInflater I(Bundle savedInstanceState) {
        return super.onGetLayoutInflater(savedInstanceState);
    }

    /** onStart, after the library's own start. */
    public void M() {
    }

    /** onViewCreated(view) */
    public void O(View view) {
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
    public void onStart() {
        super.onStart();
        M();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        c0 = view;
        O(view);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        c0 = null;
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
