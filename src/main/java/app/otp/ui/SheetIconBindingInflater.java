/*
 * Inflates the icon picker sheet layout into a SheetIconBinding through the shared three-argument
 * function INSTANCE. It follows the same steps as the code sheet inflater: inflate against the
 * optional parent, attach when the flag is set, then check the ids in order.
 */
package app.otp.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import authenticator.app.otp.authentication.fa.R;

import app.databinding.SheetIconBinding;

import functions.Function3;

import jvm.FunctionReference;

import lang.Checks;

import com.google.android.material.card.MaterialCardView;

public final class SheetIconBindingInflater extends FunctionReference implements Function3 {
    public static final SheetIconBindingInflater INSTANCE = new SheetIconBindingInflater();

    public SheetIconBindingInflater() {
        super(3, SheetIconBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lauthenticator/app/otp/authentication/fa/databinding/SheetIconBinding;", 0);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutInflater inflater = (LayoutInflater) obj;
        ViewGroup group = (ViewGroup) obj2;
        boolean booleanValue = (Boolean) obj3;
        Checks.checkNotNullParameter(inflater, "p0");
        // The layout is inflated without attaching, so when the flag is true the view is added to
        // group by hand, and group must then be non-null.
        View view = inflater.inflate(R.layout.sheet_icon, group, false);
        if (booleanValue) {
            group.addView(view);
        }
        // i tracks the view id that is looked up, for the error message
        int i = R.id.close;
        TextView view1 = (TextView) com.bumptech.glide.d_2.k(view, R.id.close);
        if (view1 != null) {
            i = R.id.recyclerIcon;
            RecyclerView view2 = (RecyclerView) com.bumptech.glide.d_2.k(view, R.id.recyclerIcon);
            if (view2 != null) {
                i = R.id.search;
                EditText text = (EditText) com.bumptech.glide.d_2.k(view, R.id.search);
                if (text != null) {
                    i = R.id.viewSearch;
                    // viewSearch must exist but is not kept in the binding. Only close,
                    // recyclerIcon and search are passed, together with the root cast to
                    // LinearLayout.
                    if ((MaterialCardView) com.bumptech.glide.d_2.k(view, R.id.viewSearch) != null) {
                        return new SheetIconBinding((LinearLayout) view, view1, view2, text);
                    }
                }
            }
        }
        // i holds the first id whose check returned null. For example, it is R.id.search if that
        // id is absent.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
