/*
 * Gives typed access to a section built around a RecyclerView, with a header LinearLayout, a
 * FloatingActionButton, a TextView title, a SwitchButton, two divider views and a footer
 * LinearLayout, all under a ConstraintLayout root. The fields are final and set only by the
 * constructor, so every reference stays tied to the views it was built with. getRoot() returns the
 * root.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.suke.widget.SwitchButton;

import view.ViewHolderSource;

public final class SwitchListBinding implements ViewHolderSource {

    public final ConstraintLayout rootView;

    public final LinearLayout headerLayout;

    public final FloatingActionButton addButton;

    public final View topDivider;

    public final RecyclerView recyclerView;

    public final TextView titleText;

    public final SwitchButton switchButton;

    public final View bottomDivider;

    public final LinearLayout footerLayout;

    /**
     * topDivider and bottomDivider are both plain View, and headerLayout and footerLayout are both
     * LinearLayout, so swapping either pair of arguments compiles without complaint.
     */
    public SwitchListBinding(ConstraintLayout rootView, LinearLayout headerLayout, FloatingActionButton addButton,
            View topDivider, RecyclerView recyclerView, TextView titleText, SwitchButton switchButton,
            View bottomDivider, LinearLayout footerLayout) {
        this.rootView = rootView;
        this.headerLayout = headerLayout;
        this.addButton = addButton;
        this.topDivider = topDivider;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
        this.switchButton = switchButton;
        this.bottomDivider = bottomDivider;
        this.footerLayout = footerLayout;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }
}
