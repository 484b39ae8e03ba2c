/*
 * Binds one IconType to each tile of the grid. A tile shows the type's drawable and title, takes
 * its outline colour from whether its ordinal equals selectedIndex, and gets a fresh click
 * listener carrying that IconType. The outline is set only in bind, so after selectedIndex changes
 * the tiles must be rebound before the highlight moves.
 */
package icons;

import android.content.res.ColorStateList;
import android.view.View;

import app.remote.ClickHandler;
import app.ui.base.BaseRecyclerAdapter;

import authenticator.app.otp.authentication.fa.R;

import events.EventSubject;

import icon.IconType;

/**
 * The icon sheet's grid: one tile per IconType shown; a tap hands the IconType to onItemClick
 * (app.remote.ClickHandler kind 11). The tile of selectedIndex (an ordinal) is outlined.
 */
public final class IconListAdapter extends BaseRecyclerAdapter {
    public static final int ICON_CLICK = 11;

    public final EventSubject onItemClick = new EventSubject();
    /**
     * -1 matches no ordinal, so no tile starts outlined.
     */
    public int selectedIndex = -1;

    public IconListAdapter() {
        super(ItemIconBinding.INFLATER);
    }

    @Override
    public void bind(Object item, s2.a_2 binding, int position) {
        IconType iconType = (IconType) item;
        ItemIconBinding tile = (ItemIconBinding) binding;
        tile.iconImage.setImageResource(iconType.iconRes);
        tile.iconTitle.setText(iconType.title);
        // For example, with selectedIndex 1, Google (ordinal 1) gets the colorMain stroke and
        // every other tile gets divider.
        boolean selected = iconType.ordinal() == selectedIndex;
        int strokeColor = tile.root.getContext().getColor(selected ? R.color.colorMain : R.color.divider);
        tile.root.setStrokeColor(ColorStateList.valueOf(strokeColor));
        tile.root.setSelected(selected);
        // The handler is rebuilt on each bind, so a recycled tile always reports the item it shows
        // now.
        ClickHandler click = new ClickHandler(this, ICON_CLICK, iconType);
        tile.root.setOnClickListener((View view) -> click.i(view));
    }
}
