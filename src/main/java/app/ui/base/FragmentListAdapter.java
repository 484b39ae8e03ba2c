/*
 * Adapter over a growable list of ready-made fragments: a() reports how many are held, and
 * createFragment returns the stored instance at a position rather than building a new one.
 */
package app.ui.base;

import androidx.lifecycle.w_2;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import q1.s0_2;

public final class FragmentListAdapter extends v2.e_2 {
    public final ArrayList fragments;

    public FragmentListAdapter(s0_2 fragmentManager, w_2 lifecycle) {
        super(fragmentManager, lifecycle);
        Intrinsics.checkNotNullParameter(lifecycle, "lifecycle");
        this.fragments = new ArrayList();
    }

    @Override
    public final int a() {
        return this.fragments.size();
    }

    @Override
    public final androidx.fragment.app.Fragment createFragment(int position) {
        // The position must lie within 0..size-1 of fragments, or ArrayList.get throws
        // IndexOutOfBoundsException.
        return (androidx.fragment.app.Fragment) this.fragments.get(position);
    }
}
