/*
 * Holder that keeps a binding, either one supplied directly or one inflated through the given
 * inflater from the parent RecyclerView's context.
 */
package app.ui.base;

import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;

import f2.d1_2;

import kotlin.jvm.internal.Intrinsics;

public final class InflatingViewHolder extends d1_2 {
    public final s2.a_2 binding;

    public InflatingViewHolder(RecyclerView recyclerView, pg.q_2 inflater) {
        // The binding is built in a static helper because this(...) must be the constructor's
        // first statement, so no local work can come before it.
        this(inflateBinding(recyclerView, inflater));
    }

    private static s2.a_2 inflateBinding(RecyclerView recyclerView, pg.q_2 inflater) {
        Intrinsics.checkNotNullParameter(recyclerView, "parent");
        LayoutInflater from = LayoutInflater.from(recyclerView.getContext());
        Intrinsics.checkNotNullExpressionValue(from, "from(...)");
        return (s2.a_2) inflater.g(from, recyclerView, Boolean.FALSE);
    }

    public InflatingViewHolder(s2.a_2 binding) {
        super(binding.b());
        Intrinsics.checkNotNullParameter(binding, "binding");
        this.binding = binding;
    }
}
