package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * View binding of res/layout/activity_unlock_password.xml (the app's generated InputBinding).
 * unlockpassword.UnlockPasswordBindingInflater builds it: the root and the views the code keeps, each
 * named after its id.
 */
public final class InputBinding implements s2.a_2 {
    public final ConstraintLayout root;
    public final EditText password;
    public final TextView unlock;
    // the password view under the name UnlockPasswordClickHandler reads
    public final EditText input;

    public InputBinding(ConstraintLayout root, EditText password, TextView unlock) {
        this.root = root;
        this.password = password;
        this.unlock = unlock;
        this.input = password;
    }

    @Override
    public View b() {
        return root;
    }
}
