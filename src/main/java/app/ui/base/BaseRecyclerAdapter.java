/*
 * List adapter with two modes fixed by the constructor. The inflater constructors set mode 0,
 * store the inflater in inflaterOrFactory and start from fg.q_2.x. The boolean and no-argument
 * constructors set mode 1, store the result of cg.b_2.k there and start from a new ArrayList. e
 * routes each holder to bindItem, which fetches the item by position and calls the subclass's
 * bind. setItems swaps the list, optionally notifies, and in mode 1 passes the new list on to the
 * stored object.
 */
package app.ui.base;

import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;

import f2.d1_2;
import f2.f0_2;
import f2.g0_2;

import fg.o_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import pg.q_2;

public abstract class BaseRecyclerAdapter extends f0_2 {
    // 0: inflater-backed adapter; otherwise items are also published to a subject
    public int mode;
    public final Object inflaterOrFactory;
    public final boolean notifyOnChange;
    public List items;

    public BaseRecyclerAdapter() {
        this(true);
    }

    public abstract void bind(Object obj, s2.a_2 binding, int position);

    public final List getItems() {
        return this.items;
    }

    @Override
    public final int a() {
        return this.items.size();
    }

    public final void setItems(List list) {
        g0_2 observable = a;
        Intrinsics.checkNotNullParameter(list, "value");
        // Only a different list reference counts as a change: passing back the same list after
        // editing it in place skips both the notification and the mode-1 hand-off.
        if (this.items != list) {
            // The field is replaced first, so anything triggered by b() that calls a() or getItem
            // already sees the new list.
            this.items = list;
            if (this.notifyOnChange) {
                observable.b();
            }
            if (this.mode != 0) {
                ((cg.e_2) this.inflaterOrFactory).f(list);
            }
        }
    }

    public BaseRecyclerAdapter(q_2 inflater) {
        this(inflater, true);
    }

    public final Object getItem(int position) {
        // Mode 0 goes through o_2.E, whose null result bindItem skips; other modes use List.get,
        // which throws IndexOutOfBoundsException for a position outside 0..size-1.
        switch (this.mode) {
            case 0:
                return o_2.E(position, this.items);
            default:
                return this.items.get(position);
        }
    }

    public final void bindItem(InflatingViewHolder holder, int position) {
        s2.a_2 binding = holder.binding;
        switch (this.mode) {
            case 0: {
                Object item = getItem(position);
                if (item != null) {
                    bind(item, binding, position);
                }
                return;
            }
            default:
                bind(getItem(position), binding, position);
                return;
        }
    }

    @Override
    public final void e(d1_2 holder, int position) {
        bindItem((InflatingViewHolder) holder, position);
    }

    @Override
    public InflatingViewHolder f(RecyclerView recyclerView, int viewType) {
        Intrinsics.checkNotNullParameter(recyclerView, "parent");
        // This default reads inflaterOrFactory as the inflater, which only the inflater
        // constructors put there; f is not final, so subclasses can create holders another way.
        q_2 inflater = (q_2) this.inflaterOrFactory;
        LayoutInflater from = LayoutInflater.from(recyclerView.getContext());
        Intrinsics.checkNotNullExpressionValue(from, "from(...)");
        return new InflatingViewHolder((s2.a_2) inflater.g(from, recyclerView, Boolean.FALSE));
    }

    public BaseRecyclerAdapter(boolean notifyOnChange) {
        this.mode = 1;
        this.notifyOnChange = notifyOnChange;
        this.inflaterOrFactory = cg.b_2.k(fg.q_2.x);
        this.items = new ArrayList();
    }

    public BaseRecyclerAdapter(q_2 inflater, boolean notifyOnChange) {
        this.mode = 0;
        this.inflaterOrFactory = inflater;
        this.notifyOnChange = notifyOnChange;
        this.items = fg.q_2.x;
    }
}
