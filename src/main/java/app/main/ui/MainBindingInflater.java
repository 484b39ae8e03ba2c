/*
 * Inflates the main activity layout and wraps its child views in a binding object, exposed as a
 * one-argument function through the shared INSTANCE. Eighteen child ids are looked up in a fixed
 * order and each result is checked for null. The first missing view aborts with a
 * NullPointerException naming its resource. Only when all are found is the binding built from the
 * root ConstraintLayout and the views it keeps.
 */
package app.main.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import authenticator.app.otp.authentication.fa.R;
import authenticator.app.otp.authentication.fa.common.widget.CornerBottomAppBar;

import com.bumptech.glide.d_2;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import app.databinding.ActivityMainBinding;

import kotlin.jvm.internal.Intrinsics;

public final class MainBindingInflater extends qg.f_2 implements pg.l_2 {
    /**
     * Holds no per-call state, so one shared instance serves every inflation.
     */
    public static final MainBindingInflater INSTANCE = new MainBindingInflater();

    public MainBindingInflater() {
        // The arguments name the binding class, its static inflate method and that method's JVM
        // descriptor, which takes a LayoutInflater and returns the binding.
        super(1, ActivityMainBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lauthenticator/app/otp/authentication/fa/databinding/ActivityMainBinding;", 0);
    }

    @Override
    public final Object i(Object obj) {
        // The argument must be a LayoutInflater: any other type throws ClassCastException here,
        // and a null fails the check on the next line.
        LayoutInflater p0 = (LayoutInflater) obj;
        Intrinsics.checkNotNullParameter(p0, "p0");
        // Inflated with no parent and not attached, so the root gets no parent-derived layout
        // params and the caller decides where it goes.
        View inflate = p0.inflate(R.layout.activity_main, null, false);
        // i2 is updated before each lookup, so when a lookup returns null it still holds the
        // failing id and the exception can name it.
        int i2 = R.id.bottomAppBar;
        // Example: if this returns null, control skips every nested block and reaches the throw
        // with i2 still equal to R.id.bottomAppBar.
        CornerBottomAppBar cornerBottomAppBar = (CornerBottomAppBar) d_2.k(inflate, R.id.bottomAppBar);
        if (cornerBottomAppBar != null) {
            i2 = R.id.divider;
            // Kept as a plain View, so no cast can fail for this id whatever its widget type.
            View divider = d_2.k(inflate, R.id.divider);
            if (divider != null) {
                i2 = R.id.imageAuthenticator;
                AppCompatImageView appCompatImageView = (AppCompatImageView) d_2.k(inflate, R.id.imageAuthenticator);
                if (appCompatImageView != null) {
                    i2 = R.id.imagePasswords;
                    AppCompatImageView appCompatImageView2 = (AppCompatImageView) d_2.k(inflate, R.id.imagePasswords);
                    if (appCompatImageView2 != null) {
                        i2 = R.id.navigatorBar;
                        FrameLayout frameLayout = (FrameLayout) d_2.k(inflate, R.id.navigatorBar);
                        if (frameLayout != null) {
                            i2 = R.id.popupView;
                            FloatingActionButton floatingActionButton = (FloatingActionButton) d_2.k(inflate, R.id.popupView);
                            if (floatingActionButton != null) {
                                i2 = R.id.premium;
                                AppCompatImageView appCompatImageView3 = (AppCompatImageView) d_2.k(inflate, R.id.premium);
                                if (appCompatImageView3 != null) {
                                    i2 = R.id.question;
                                    AppCompatImageView appCompatImageView4 = (AppCompatImageView) d_2.k(inflate, R.id.question);
                                    if (appCompatImageView4 != null) {
                                        i2 = R.id.setting;
                                        AppCompatImageView appCompatImageView5 = (AppCompatImageView) d_2.k(inflate, R.id.setting);
                                        if (appCompatImageView5 != null) {
                                            i2 = R.id.tabAuthenticator;
                                            LinearLayout linearLayout = (LinearLayout) d_2.k(inflate, R.id.tabAuthenticator);
                                            if (linearLayout != null) {
                                                i2 = R.id.tabPasswords;
                                                LinearLayout linearLayout2 = (LinearLayout) d_2.k(inflate, R.id.tabPasswords);
                                                if (linearLayout2 != null) {
                                                    i2 = R.id.textAuthenticator;
                                                    TextView textView = (TextView) d_2.k(inflate, R.id.textAuthenticator);
                                                    if (textView != null) {
                                                        i2 = R.id.textPasswords;
                                                        TextView textView2 = (TextView) d_2.k(inflate, R.id.textPasswords);
                                                        if (textView2 != null) {
                                                            i2 = R.id.title;
                                                            AppCompatTextView appCompatTextView = (AppCompatTextView) d_2.k(inflate, R.id.title);
                                                            if (appCompatTextView != null) {
                                                                i2 = R.id.viewAd;
                                                                // These later lookups gate success just as the
                                                                // earlier ones do, so removing viewAd, viewBottomBar
                                                                // or viewTop from the layout makes inflation throw.
                                                                MaterialCardView materialCardView = (MaterialCardView) d_2.k(inflate, R.id.viewAd);
                                                                if (materialCardView != null) {
                                                                    i2 = R.id.viewBottomBar;
                                                                    LinearLayout linearLayout3 = (LinearLayout) d_2.k(inflate, R.id.viewBottomBar);
                                                                    if (linearLayout3 != null) {
                                                                        i2 = R.id.viewPager;
                                                                        ViewPager2 viewPager2 = (ViewPager2) d_2.k(inflate, R.id.viewPager);
                                                                        if (viewPager2 != null) {
                                                                            i2 = R.id.viewTop;
                                                                            LinearLayoutCompat linearLayoutCompat = (LinearLayoutCompat) d_2.k(inflate, R.id.viewTop);
                                                                            if (linearLayoutCompat != null) {
                                                                                // The root is cast to ConstraintLayout, so the
                                                                                // layout's top-level element must be one or this
                                                                                // throws ClassCastException. The views are passed by
                                                                                // position, so their order must match the binding's
                                                                                // constructor.
                                                                                return new app.databinding.MainActivityBinding((ConstraintLayout) inflate, divider, appCompatImageView, appCompatImageView2, frameLayout, floatingActionButton, appCompatImageView3, appCompatImageView4, appCompatImageView5, linearLayout, linearLayout2, textView, textView2, appCompatTextView, viewPager2);
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null. getResourceName turns the numeric id into
        // its resource name for the message, for example the divider's entry when R.id.divider is
        // missing.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i2)));
    }
}
