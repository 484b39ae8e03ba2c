/*
 * Holds the fifteen views of one inflated main screen as final fields that the constructor fills
 * once and nothing reassigns, and answers s2.a_2 through b() with the root. An inflater looks up
 * the views and passes them in constructor order, and callers then read the fields directly. Any
 * subclass object shares these same fields.
 */
package databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * View binding of res/layout/activity_main.xml, written once here (ResultHandler reads it under this name).
 * app.databinding.ActivityMainBinding (built by app.main.ui.MainBindingInflater) and
 * app.databinding.MainActivityBinding extend it, so the same object can be cast to each name the code uses.
 */
public class ActivityMainBinding implements s2.a_2 {
    public final ConstraintLayout root;
    public final View divider;
    public final AppCompatImageView imageAuthenticator;
    public final AppCompatImageView imagePasswords;
    public final FrameLayout navigatorBar;
    public final FloatingActionButton popupView;
    public final AppCompatImageView premium;
    public final AppCompatImageView question;
    public final AppCompatImageView setting;
    public final LinearLayout tabAuthenticator;
    public final LinearLayout tabPasswords;
    public final TextView textAuthenticator;
    public final TextView textPasswords;
    public final AppCompatTextView title;
    public final ViewPager2 viewPager;

    /**
     * The constructor checks nothing, so a null argument is stored as is. Arguments follow field
     * order, and four image views, two tab layouts and two text views share types, so swapping two
     * of them still compiles but binds the wrong view to a field.
     */
    public ActivityMainBinding(ConstraintLayout root, View divider, AppCompatImageView imageAuthenticator, AppCompatImageView imagePasswords, FrameLayout navigatorBar, FloatingActionButton popupView, AppCompatImageView premium, AppCompatImageView question, AppCompatImageView setting, LinearLayout tabAuthenticator, LinearLayout tabPasswords, TextView textAuthenticator, TextView textPasswords, AppCompatTextView title, ViewPager2 viewPager) {
        this.root = root;
        this.divider = divider;
        this.imageAuthenticator = imageAuthenticator;
        this.imagePasswords = imagePasswords;
        this.navigatorBar = navigatorBar;
        this.popupView = popupView;
        this.premium = premium;
        this.question = question;
        this.setting = setting;
        this.tabAuthenticator = tabAuthenticator;
        this.tabPasswords = tabPasswords;
        this.textAuthenticator = textAuthenticator;
        this.textPasswords = textPasswords;
        this.title = title;
        this.viewPager = viewPager;
    }

    /**
     * Returns the same root object on every call: the outer ConstraintLayout passed first to the
     * constructor, not a child such as navigatorBar. Subclasses inherit this, so every name the
     * object is cast to gives the same root.
     */
    @Override
    public View b() {
        return root;
    }
}
