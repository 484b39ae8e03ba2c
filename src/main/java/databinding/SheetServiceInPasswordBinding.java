package databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * View binding of res/layout/sheet_service_in_password.xml (the app's generated
 * SheetServiceInPasswordBinding). feature.password.ui.SheetServiceInflater builds it: the root and the
 * views the code keeps, each named after its id.
 */
public final class SheetServiceInPasswordBinding implements s2.a_2 {
    public final LinearLayout root;
    public final AppCompatImageView checkAuto;
    public final AppCompatImageView checkManually;
    public final TextView done;
    public final EditText editManually;

    public SheetServiceInPasswordBinding(LinearLayout root, AppCompatImageView checkAuto, AppCompatImageView checkManually, TextView done, EditText editManually) {
        this.root = root;
        this.checkAuto = checkAuto;
        this.checkManually = checkManually;
        this.done = done;
        this.editManually = editManually;
    }

    @Override
    public View b() {
        return root;
    }
}
