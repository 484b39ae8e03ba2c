package app.guide.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.databinding.ItemGuideBinding;
import app.ui.base.BaseRecyclerAdapter;

import guidelist.GuideItemInflater;

import model.SocialPlatform;

import models.GuideItem;

/**
 * The guide list (kind 0): every service with a setup guide, filtered by the search text. A tap on a row sends its
 * GuideItem to helper (also named itemSource), which the guide screen turns into the service's step guide.
 * R8 merged the app's other simple lists into this class under other kinds (2 is the recently deleted accounts);
 * their rows belong to those screens, so only kind 0 is built here.
 */
public class GuideListAdapter extends BaseRecyclerAdapter {
    public final int kind;
    public final items.ItemSource helper;
    public final items.ItemSource itemSource;
    /** Every entry, before the search filter. */
    public final List allItems;

    public GuideListAdapter(int kind) {
        super(inflaterFor(kind));
        this.kind = kind;
        this.helper = new items.ItemSource();
        this.itemSource = helper;
        this.allItems = new ArrayList(SocialPlatform.ENTRIES);
        setItems(allItems);
    }

    private static pg.q_2 inflaterFor(int kind) {
        if (kind != 0) {
            throw new IllegalArgumentException("GuideListAdapter builds the guide list (kind 0), not kind " + kind);
        }
        return GuideItemInflater.INSTANCE;
    }

    @Override
    public void bind(Object item, s2.a_2 binding, int position) {
        GuideItem guide = (GuideItem) item;
        ItemGuideBinding row = (ItemGuideBinding) binding;
        row.name.setText(guide.getLabelRes());
        row.icon.setImageResource(guide.getIconRes());
        row.root.setOnClickListener(view -> helper.f(guide));
    }

    /** Shows the services whose name contains the query (any case); an empty query shows them all. */
    public final void filter(Context context, CharSequence query) {
        String text = query == null ? "" : query.toString().trim().toLowerCase(Locale.getDefault());
        if (text.isEmpty()) {
            setItems(allItems);
            return;
        }
        List matches = new ArrayList();
        for (Object item : allItems) {
            String name = context.getString(((GuideItem) item).getLabelRes()).toLowerCase(Locale.getDefault());
            if (name.contains(text)) {
                matches.add(item);
            }
        }
        setItems(matches);
    }
}
