// Stand-in for the package-private rects of androidx.cardview.widget.CardView (cardview) that R8's names read from
// outside: mShadowBounds and mContentPadding, handed out as the library's own Rect objects.
package androidx.cardview.widget;

import android.graphics.Rect;

public final class CardViewRects {
    private CardViewRects() {
    }

    /** mShadowBounds: the insets the shadow takes. */
    public static Rect shadowBounds(CardView cardView) {
        return cardView.mShadowBounds;
    }

    /** mContentPadding: the padding asked for inside the card. */
    public static Rect contentPadding(CardView cardView) {
        return cardView.mContentPadding;
    }
}
