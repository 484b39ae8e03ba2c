package app.faq;

import android.util.SparseBooleanArray;
import android.view.View;

import app.callback.ValueConsumer;
import app.checks.NullChecks;
import app.databinding.ItemFaqBinding;
import app.function.ArityFunction;
import app.value.NoResult;

/**
 * Flips one FAQ row between expanded and collapsed on each click. It reads the row's state from
 * the adapter's expandedPositions (false when absent) and inverts it. It then shows or hides desc,
 * sets the arrow to -90 degrees when expanded or 90 when collapsed, and stores the new value so
 * FaqAdapter.bind redraws the row the same way. Example: tapping an untouched row at position 2
 * reads false, makes desc visible (0), rotates the arrow to -90 and stores true.
 */
public final class FaqItemToggle extends ArityFunction implements pg.l_2 {
    public final FaqAdapter adapter;
    public final int position;
    public final ItemFaqBinding binding;

    public FaqItemToggle(FaqAdapter faqAdapter, int position, ItemFaqBinding itemFaqBinding) {
        super(1);
        this.adapter = faqAdapter;
        this.position = position;
        this.binding = itemFaqBinding;
    }

    @Override
    public final Object accept(Object obj) {
        NullChecks.checkParameter((View) obj, "it");
        FaqAdapter faqAdapter = this.adapter;
        SparseBooleanArray sparseBooleanArray = faqAdapter.expandedPositions;
        int position = this.position;
        boolean expanded = true ^ sparseBooleanArray.get(position, false);
        ItemFaqBinding itemFaqBinding = binding;
        View view = itemFaqBinding.desc;
        NullChecks.checkExpression(view, "desc");
        view.setVisibility(expanded ? 0 : 8);
        itemFaqBinding.arrow.setRotation(true != expanded ? 90.0f : -90.0f);
        faqAdapter.expandedPositions.put(position, expanded);
        return NoResult.INSTANCE;
    }
}
