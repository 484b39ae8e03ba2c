package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

/**
 * View binding of res/layout/fragment_password.xml (the app's generated FragmentPasswordBinding).
 * password.ui.FragmentPasswordBindingInflater builds it: the root and the views the code keeps, each
 * named after its id.
 */
public final class FragmentPasswordBinding implements s2.a_2 {
    public final ConstraintLayout root;
    public final MaterialCardView addPassword;
    public final RecyclerView recyclerView;
    public final LinearLayout viewEmpty;

    public FragmentPasswordBinding(ConstraintLayout root, MaterialCardView addPassword, RecyclerView recyclerView, LinearLayout viewEmpty) {
        this.root = root;
        this.addPassword = addPassword;
        this.recyclerView = recyclerView;
        this.viewEmpty = viewEmpty;
    }

    @Override
    public View b() {
        return root;
    }
}
