/*
 * Builds the language screen's view binding from a layout inflater. It inflates activity_language
 * with no parent, then checks eight child views by ID in a fixed order, and each result is
 * null-checked before the next lookup. When every view is present it wraps the root, four of the
 * views and an AdContainer bound over viewNative in an ActivityLanguageBinding. The first missing
 * view stops the build with a NullPointerException that names its resource.
 */
package app.language.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import authenticator.app.otp.authentication.fa.R;

import app.databinding.ActivityLanguageBinding;
import databinding.AdHostBinding.AdContainer;

import com.bumptech.glide.d_2;

import com.google.android.material.card.MaterialCardView;

import kotlin.jvm.internal.Intrinsics;

import pg.l_2;

import qg.f_2;

public final class LanguageActivityBindingInflater extends f_2 implements l_2 {
    /**
     * The object holds no state, so one shared instance serves every caller.
     */
    public static final LanguageActivityBindingInflater INSTANCE = new LanguageActivityBindingInflater();

    public LanguageActivityBindingInflater() {
        // Passes arity 1 together with the target class, method name and JVM signature of the
        // inflate method this object represents, so keep them in step with
        // ActivityLanguageBinding.
        super(1, ActivityLanguageBinding.class, "inflate",
                "inflate(Landroid/view/LayoutInflater;)Lauthenticator/app/otp/authentication/fa/databinding/ActivityLanguageBinding;",
                0);
    }

    @Override
    public final Object i(Object obj) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        Intrinsics.checkNotNullParameter(layoutInflater, "p0");

        // A null parent with attachToRoot false means the root gets no parent layout params and is
        // not attached to anything here.
        View inflate = layoutInflater.inflate(R.layout.activity_language, null, false);
        // i always holds the ID currently being checked, so that when a check fails the code after
        // the nested ifs can report that exact ID.
        int i = R.id.recyclerLanguage;
        RecyclerView recyclerView = (RecyclerView) d_2.k(inflate, R.id.recyclerLanguage);
        if (recyclerView != null) {
            i = R.id.title;
            TextView textView = (TextView) d_2.k(inflate, R.id.title);
            if (textView != null) {
                i = R.id.viewAd;
                MaterialCardView materialCardView = (MaterialCardView) d_2.k(inflate, R.id.viewAd);
                if (materialCardView != null) {
                    i = R.id.viewDone;
                    View findChildViewById = d_2.k(inflate, R.id.viewDone);
                    if (findChildViewById != null) {
                        i = R.id.viewNative;
                        View findChildViewById2 = d_2.k(inflate, R.id.viewNative);
                        if (findChildViewById2 != null) {
                            AdContainer bind = AdContainer.bind(findChildViewById2);
                            i = R.id.viewNavigation;
                            LinearLayoutCompat linearLayoutCompat = (LinearLayoutCompat) d_2.k(inflate, R.id.viewNavigation);
                            if (linearLayoutCompat != null) {
                                i = R.id.viewTitle;
                                ConstraintLayout constraintLayout = (ConstraintLayout) d_2.k(inflate, R.id.viewTitle);
                                if (constraintLayout != null) {
                                    i = R.id.viewTop;
                                    LinearLayoutCompat linearLayoutCompat2 = (LinearLayoutCompat) d_2.k(inflate, R.id.viewTop);
                                    if (linearLayoutCompat2 != null) {
                                        // title, viewNavigation, viewTitle and viewTop must exist
                                        // for the build to succeed, but they are not passed to the
                                        // binding.
                                        return new ActivityLanguageBinding((ConstraintLayout) inflate, recyclerView, materialCardView, findChildViewById, bind);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // This is reached only when a lookup returned null; for example, a layout without viewDone
        // leaves i at R.id.viewDone, and the message ends with that resource's full name.
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
