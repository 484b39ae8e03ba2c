/*
 * Holds the views of one onboarding page. inflate always inflates the layout unattached and
 * attaches it afterwards only when asked. bind then finds the four child views by id and fails
 * fast if any is missing.
 */
package tutorial;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import authenticator.app.otp.authentication.fa.R;

/** View binding of res/layout/item_on_board.xml: one onboarding page. */
public final class OnBoardPageBinding implements s2.a_2 {
    public final LinearLayout root;
    public final ImageView imageOnBoard;
    public final TextView titleOnBoard;
    public final TextView textOnBoard;
    public final TextView nextOnBoard;

    public OnBoardPageBinding(LinearLayout root, ImageView imageOnBoard, TextView titleOnBoard, TextView textOnBoard, TextView nextOnBoard) {
        this.root = root;
        this.imageOnBoard = imageOnBoard;
        this.titleOnBoard = titleOnBoard;
        this.textOnBoard = textOnBoard;
        this.nextOnBoard = nextOnBoard;
    }

    public static OnBoardPageBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing false here means bind always gets the layout's own root rather than the parent,
        // whether or not it is attached below.
        View root = inflater.inflate(R.layout.item_on_board, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Finds each view by id; the first one missing is named in the exception. */
    public static OnBoardPageBinding bind(View root) {
        // The order matters, because views[0] is cast to ImageView and views[1] to views[3] to
        // TextView when the binding is built.
        int[] ids = {R.id.imageOnBoard, R.id.titleOnBoard, R.id.textOnBoard, R.id.nextOnBoard};
        View[] views = new View[ids.length];
        for (int i = 0; i < ids.length; i++) {
            views[i] = root.findViewById(ids[i]);
            if (views[i] == null) {
                throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(ids[i])));
            }
        }
        // The root is cast to LinearLayout, so a layout with any other top view fails here.
        return new OnBoardPageBinding((LinearLayout) root, (ImageView) views[0], (TextView) views[1], (TextView) views[2], (TextView) views[3]);
    }

    @Override
    public View b() {
        return root;
    }
}
