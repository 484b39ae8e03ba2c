/*
 * Fills the FAQ list from FaqItem.ENTRIES and creates each row with FaqItemInflater. Whether a row
 * is expanded is kept per position in expandedPositions. FaqItemToggle flips that value on a tap,
 * and bind reads it back, so a recycled row is redrawn in its stored state rather than the state
 * of the previous row.
 */
package app.faq;

import android.content.Context;
import android.util.SparseBooleanArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.checks.NullChecks;
import app.databinding.ItemFaqBinding;
import app.event.EventEmitter;
import app.load.LoadCallback;
import app.model.FaqItem;
import app.ui.base.BaseRecyclerAdapter;
import app.util.ParcelReader;

import com.google.android.gms.internal.measurement.ViewClicks;

import view.ViewHolderSource;

/**
 * Backs the FAQ RecyclerView. Each row shows a question/answer pair taken
 * from string resources. Tapping a row toggles the answer's visibility and
 * rotates the arrow (90° collapsed, -90° expanded).
 */
public final class FaqAdapter extends BaseRecyclerAdapter {

    /**
     * Keyed by adapter position. A position with no entry counts as collapsed.
     */
    public final SparseBooleanArray expandedPositions;

    /** Signalled by {@link ActionClickListener}. */
    public final EventEmitter clickListener;

    public FaqAdapter() {
        super(FaqItemInflater.INSTANCE);
        setItems(FaqItem.ENTRIES);
        expandedPositions = new SparseBooleanArray();
        clickListener = new EventEmitter();
    }

    @Override
    public final void bind(Object item, s2.a_2 viewBinding, int position) {
        FaqItem faqItem = (FaqItem) item;
        ItemFaqBinding binding = (ItemFaqBinding) viewBinding;
        Context context = binding.root.getContext();

        // Defaulting to false makes every row that was never tapped start collapsed.
        boolean isExpanded = expandedPositions.get(position, false);

        binding.title.setText(context.getString(faqItem.titleRes));
        binding.desc.setText(context.getString(faqItem.descriptionRes));

        ParcelReader.runSafely(new LoadCallback(binding, context, this, 4));

        // Initial state: description visibility + directional rotation.
        binding.desc.setVisibility(isExpanded ? View.VISIBLE : View.GONE);
        // The arrow is set to 90 degrees when collapsed and -90 when expanded, matching
        // FaqItemToggle.
        float angle = isExpanded ? -90f : 90f;
        binding.arrow.setRotation(angle);

        ConstraintLayout constraintLayout5 = binding.viewClicks;
        NullChecks.checkExpression(constraintLayout5, "viewClicks");
        // Each bind installs a new toggle holding this position and binding, so it replaces the
        // one a recycled row carried before.
        ViewClicks.bindClick(constraintLayout5, new FaqItemToggle(this, position, binding), 5);
    }
}
