package m4;

import android.content.Context;

import app.databinding.ItemPasswordBinding;
import app.guide.ui.GuideListAdapter;
import app.remote.ClickHandler;

import com.google.android.gms.internal.measurement.ViewClicks;

import entity.PasswordEntity;

import password.ui.ItemPasswordBindingInflater;

/**
 * The password list (item_password): icon, name (or the account when there is no name), link and a
 * copy icon. Tapping a row publishes the password (ClickHandler 6 into helper); the copy icon copies
 * its password (ClickHandler 7).
 */
public class PasswordAdapter extends GuideListAdapter {
    /** The tapped rows, under the name PasswordListFragment subscribes to. */
    public final cg.d_2 onDelete = helper;

    public PasswordAdapter(int kind) {
        super(kind, ItemPasswordBindingInflater.INSTANCE);
    }

    @Override
    public void bind(Object item, s2.a_2 binding, int position) {
        PasswordEntity password = (PasswordEntity) item;
        ItemPasswordBinding row = (ItemPasswordBinding) binding;
        Context context = row.root.getContext();
        row.preview.setImageResource(password.getIcon());
        String name = password.name;
        row.nameOrAccount.setText(name != null && !name.isEmpty() ? name : password.account);
        row.link.setText(password.link);
        // no divider under the last row
        row.divider.setVisibility(position == getItems().size() - 1 ? 8 : 0);
        ViewClicks.bindClick(row.viewClicks, new ClickHandler(this, 6, password), 5);
        ViewClicks.bindClick(row.copy, new ClickHandler(context, 7, password), 5);
    }
}
