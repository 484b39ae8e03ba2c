package databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/**
 * View binding of res/layout/fragment_authenticator.xml (the app's generated
 * FragmentAuthenticatorBinding). app.accounts.ui.AuthenticatorBindingInflater builds it: the root and
 * the views the code keeps, each named after its id.
 */
public final class FragmentAuthenticatorBinding implements s2.a_2 {
    public final ConstraintLayout root;
    public final RecyclerView recyclerInfoCode2FA;

    public FragmentAuthenticatorBinding(ConstraintLayout root, RecyclerView recyclerInfoCode2FA) {
        this.root = root;
        this.recyclerInfoCode2FA = recyclerInfoCode2FA;
    }

    @Override
    public View b() {
        return root;
    }
}
