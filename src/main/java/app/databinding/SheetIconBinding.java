package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * View binding of res/layout/sheet_icon.xml (the app's generated SheetIconBinding).
 * app.otp.ui.SheetIconBindingInflater builds it: the root and the views the code keeps, each named
 * after its id.
 */
public final class SheetIconBinding implements s2.a_2 {
    public final LinearLayout root;
    public final TextView close;
    public final RecyclerView recyclerIcon;
    public final EditText search;

    public SheetIconBinding(LinearLayout root, TextView close, RecyclerView recyclerIcon, EditText search) {
        this.root = root;
        this.close = close;
        this.recyclerIcon = recyclerIcon;
        this.search = search;
    }

    @Override
    public View b() {
        return root;
    }
}
