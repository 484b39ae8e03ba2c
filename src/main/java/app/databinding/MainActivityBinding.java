package app.databinding;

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
 * The binding of res/layout/activity_main.xml under the name MainActivity casts to; the views are held
 * by databinding.ActivityMainBinding. It is the most derived name, so the same object passes as
 * ActivityMainBinding (PagerTabClick) and as databinding.ActivityMainBinding (ResultHandler);
 * MainBindingInflater has to build this class for MainActivity's cast to hold.
 */
public final class MainActivityBinding extends ActivityMainBinding {
    public MainActivityBinding(ConstraintLayout root, View divider, AppCompatImageView imageAuthenticator, AppCompatImageView imagePasswords, FrameLayout navigatorBar, FloatingActionButton popupView, AppCompatImageView premium, AppCompatImageView question, AppCompatImageView setting, LinearLayout tabAuthenticator, LinearLayout tabPasswords, TextView textAuthenticator, TextView textPasswords, AppCompatTextView title, ViewPager2 viewPager) {
        super(root, divider, imageAuthenticator, imagePasswords, navigatorBar, popupView, premium, question, setting, tabAuthenticator, tabPasswords, textAuthenticator, textPasswords, title, viewPager);
    }
}
