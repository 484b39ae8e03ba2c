/*
 * Base list adapter that inflates one binding per holder through getInflater and hands each item,
 * with its binding and position, to the subclass's bind. The item count and the binding step both
 * read the public items field on every call, so replacing that field changes what later calls see.
 */
package app.ui.base;

import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;

import f2.d1_2;
import f2.f0_2;

import fg.o_2;
import fg.q_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public abstract class BaseBindingAdapter extends f0_2 {
    public List items = q_2.x;

    public abstract void bind(Object obj, s2.a_2 binding, int position);

    @Override
    public final int a() {
        return this.items.size();
    }

    public abstract pg.q_2 getInflater();

    @Override
    public final void e(d1_2 holder, int position) {
        BindingViewHolder bindingViewHolder = (BindingViewHolder) holder;
        // An item that o_2.E yields as null is not bound, so bind never receives null from here.
        Object item = o_2.E(position, this.items);
        if (item != null) {
            s2.a_2 binding = bindingViewHolder.binding;
            bind(item, binding, position);
        }
    }

    @Override
    public final d1_2 f(RecyclerView recyclerView, int viewType) {
        Intrinsics.checkNotNullParameter(recyclerView, "parent");
        pg.q_2 inflater = getInflater();
        LayoutInflater from = LayoutInflater.from(recyclerView.getContext());
        Intrinsics.checkNotNullExpressionValue(from, "from(...)");
        return new BindingViewHolder((s2.a_2) inflater.g(from, recyclerView, Boolean.FALSE));
    }
}
