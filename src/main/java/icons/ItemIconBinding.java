/*
 * Holds the three views of one icon tile and builds them from item_icon. INFLATER wraps inflate in
 * the untyped three-argument shape that BaseRecyclerAdapter's constructor takes. b() returns the
 * root card to whatever displays the binding.
 */
package icons;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import authenticator.app.otp.authentication.fa.R;

import com.google.android.material.card.MaterialCardView;

/**
 * View binding of res/layout/item_icon.xml, one tile of the icon sheet; INFLATER is its inflate(inflater,
 * parent, attach) as the adapters take it.
 */
public final class ItemIconBinding implements s2.a_2 {
    public static final pg.q_2 INFLATER = new pg.q_2() {
        @Override
        public Object g(Object inflater, Object parent, Object attach) {
            // A null attach throws NullPointerException when the Boolean is unboxed.
            return inflate((LayoutInflater) inflater, (ViewGroup) parent, (Boolean) attach);
        }
    };

    public final MaterialCardView root;
    public final AppCompatImageView iconImage;
    public final TextView iconTitle;

    public ItemIconBinding(MaterialCardView root, AppCompatImageView iconImage, TextView iconTitle) {
        this.root = root;
        this.iconImage = iconImage;
        this.iconTitle = iconTitle;
    }

    public static ItemIconBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing false and adding the view by hand keeps the returned view as the inflated card;
        // with true, the inflater would return the parent instead.
        View view = inflater.inflate(R.layout.item_icon, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true.
            parent.addView(view);
        }
        // The cast assumes item_icon's top element is a MaterialCardView; findViewById gives null
        // for a missing id, which would leave a field null.
        return new ItemIconBinding((MaterialCardView) view, view.findViewById(R.id.iconImage), view.findViewById(R.id.iconTitle));
    }

    @Override
    public View b() {
        return root;
    }
}
