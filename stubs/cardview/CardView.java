// Stand-in for androidx.cardview.widget.CardView (cardview) under R8's member names: a real CardView whose A and z are
// its own mShadowBounds and mContentPadding, and a = the padding setter its delegate uses.
package cardview;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;

import androidx.cardview.widget.CardViewRects;

public class CardView extends androidx.cardview.widget.CardView {
    /** mShadowBounds (the same Rect the library reads). */
    public final Rect A = CardViewRects.shadowBounds(this);
    /** mContentPadding (the same Rect the library reads). */
    public final Rect z = CardViewRects.contentPadding(this);

    public CardView(Context context) {
        super(context);
    }

    public CardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The card's padding as its delegate sets it: content padding plus shadow. CardView keeps View.setPadding for
     * its own delegate, so the padding is laid out through setContentPadding with the content part (the total
     * less the shadow in A), and CardView adds its shadow to that.
     */
    public static void a(CardView cardView, int left, int top, int right, int bottom) {
        Rect shadow = cardView.A;
        cardView.setContentPadding(left - shadow.left, top - shadow.top, right - shadow.right, bottom - shadow.bottom);
    }
}
