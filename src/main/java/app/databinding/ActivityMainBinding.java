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
 * The binding of res/layout/activity_main.xml under the name app.databinding.ActivityMainBinding; the
 * views are held by databinding.ActivityMainBinding. app.main.ui.MainBindingInflater builds it;
 * MainActivity reads the same object as MainActivityBinding, which extends this class.
 */
public class ActivityMainBinding extends databinding.ActivityMainBinding {
    public ActivityMainBinding(ConstraintLayout root, View divider, AppCompatImageView imageAuthenticator, AppCompatImageView imagePasswords, FrameLayout navigatorBar, FloatingActionButton popupView, AppCompatImageView premium, AppCompatImageView question, AppCompatImageView setting, LinearLayout tabAuthenticator, LinearLayout tabPasswords, TextView textAuthenticator, TextView textPasswords, AppCompatTextView title, ViewPager2 viewPager) {
        super(root, divider, imageAuthenticator, imagePasswords, navigatorBar, popupView, premium, question, setting, tabAuthenticator, tabPasswords, textAuthenticator, textPasswords, title, viewPager);
    }
}
