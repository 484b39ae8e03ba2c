/*
 * Builds the FragmentAuthenticatorBinding for the account list screen from a LayoutInflater, an
 * optional parent and an attach flag. The shared INSTANCE is what AuthenticatorFragment passes to
 * its BaseBindingFragment constructor.
 */
package app.accounts.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import authenticator.app.otp.authentication.fa.R;

import databinding.FragmentAuthenticatorBinding;

import kotlin.jvm.internal.Intrinsics;

import pg.q_2;

public final class AuthenticatorBindingInflater extends qg.f_2 implements q_2 {
    public static final AuthenticatorBindingInflater INSTANCE = new AuthenticatorBindingInflater();

    public AuthenticatorBindingInflater() {
        // Passes arity 3, the binding class, and the name and descriptor of the binding's
        // three-argument inflate.
        super(3, FragmentAuthenticatorBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lauthenticator/app/otp/authentication/fa/databinding/FragmentAuthenticatorBinding;", 0);
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        ViewGroup viewGroup = (ViewGroup) obj2;
        boolean z10 = (Boolean) obj3;
        Intrinsics.checkNotNullParameter(layoutInflater, "p0");
        // Inflates with attachToRoot false, then attaches the view below only when the flag is
        // true.
        View inflate = layoutInflater.inflate(R.layout.fragment_authenticator, viewGroup, false);
        if (z10) {
            viewGroup.addView(inflate);
        }
        RecyclerView recyclerView = (RecyclerView) com.bumptech.glide.d_2.k(inflate, R.id.recyclerInfoCode2FA);
        // The root must contain a RecyclerView with id recyclerInfoCode2FA; if it is not found,
        // the exception names that resource.
        if (recyclerView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(R.id.recyclerInfoCode2FA)));
        }
        return new FragmentAuthenticatorBinding((ConstraintLayout) inflate, recyclerView);
    }
}
