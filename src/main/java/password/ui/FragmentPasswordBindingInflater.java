/*
 * Inflates the password list screen layout and builds its binding from three required child views,
 * taking an inflater, a parent and an attach flag through invoke. Each lookup is checked in turn,
 * and the first one that returns null ends inflation with an exception naming that view's
 * resource.
 */
package password.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import authenticator.app.otp.authentication.fa.R;

import app.databinding.FragmentPasswordBinding;

import com.google.android.material.card.MaterialCardView;

import pg.TriFunction;

import qg.MethodReference;

public final class FragmentPasswordBindingInflater extends MethodReference implements TriFunction {
    /**
     * Single shared instance; the list fragment passes it to its base class constructor.
     */
    public static final FragmentPasswordBindingInflater INSTANCE = new FragmentPasswordBindingInflater();

    public FragmentPasswordBindingInflater() {
        super(3, FragmentPasswordBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lauthenticator/app/otp/authentication/fa/databinding/FragmentPasswordBinding;", 0);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        View inflate;
        LayoutInflater p0 = (LayoutInflater) obj;
        ViewGroup viewGroup = (ViewGroup) obj2;
        boolean booleanValue = ((Boolean) obj3).booleanValue();
        // The view is inflated unattached and only added to the parent when the flag is true, so
        // the parent is only required to be non-null in that case.
        inflate = p0.inflate(R.layout.fragment_password, viewGroup, false);
        if (booleanValue) {
            viewGroup.addView(inflate);
        }
        // i always holds the id being checked, so the failure message names the first missing
        // view.
        int i = R.id.addPassword;
        MaterialCardView materialCardView = (MaterialCardView) com.bumptech.glide.d_2.k(inflate, R.id.addPassword);
        if (materialCardView != null) {
            i = R.id.recyclerView;
            RecyclerView recyclerView = (RecyclerView) com.bumptech.glide.d_2.k(inflate, R.id.recyclerView);
            if (recyclerView != null) {
                i = R.id.viewEmpty;
                LinearLayout linearLayout = (LinearLayout) com.bumptech.glide.d_2.k(inflate, R.id.viewEmpty);
                if (linearLayout != null) {
                    return new FragmentPasswordBinding((ConstraintLayout) inflate, materialCardView, recyclerView, linearLayout);
                }
            }
        }
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
