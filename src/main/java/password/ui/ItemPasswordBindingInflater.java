/*
 * Inflates one password list row and builds its binding, with the same attach-flag and
 * required-view steps as the list screen inflater. Eight child views are looked up in a fixed
 * order (copy, delete, divider, link, nameOrAccount, preview, viewAction, viewClicks), and the
 * first null result throws with that view's resource name.
 */
package password.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import authenticator.app.otp.authentication.fa.R;
import authenticator.app.otp.authentication.fa.common.widget.shape.PorterShapeImageView;

import app.databinding.ItemPasswordBinding;

import com.google.android.material.card.MaterialCardView;

import pg.TriFunction;

import qg.MethodReference;

public final class ItemPasswordBindingInflater extends MethodReference implements TriFunction {
    /**
     * Single shared instance; the class keeps no per-call state.
     */
    public static final ItemPasswordBindingInflater INSTANCE = new ItemPasswordBindingInflater();

    public ItemPasswordBindingInflater() {
        // The 3 given to the base class matches the three arguments invoke reads: inflater, parent
        // and Boolean attach flag.
        super(3, ItemPasswordBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lauthenticator/app/otp/authentication/fa/databinding/ItemPasswordBinding;", 0);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        View inflate;
        LayoutInflater p0 = (LayoutInflater) obj;
        ViewGroup viewGroup = (ViewGroup) obj2;
        // obj3 must be a non-null Boolean; unboxing a null throws before any inflation happens.
        boolean booleanValue = ((Boolean) obj3).booleanValue();
        inflate = p0.inflate(R.layout.item_password, viewGroup, false);
        if (booleanValue) {
            viewGroup.addView(inflate);
        }
        int i = R.id.copy;
        AppCompatImageView appCompatImageView = (AppCompatImageView) com.bumptech.glide.d_2.k(inflate, R.id.copy);
        if (appCompatImageView != null) {
            // The delete and viewAction ids are required here even though the binding is built
            // without them; the list fragment's swipe handler refers to both ids.
            i = R.id.delete;
            AppCompatImageView appCompatImageView2 = (AppCompatImageView) com.bumptech.glide.d_2.k(inflate, R.id.delete);
            if (appCompatImageView2 != null) {
                i = R.id.divider;
                View divider = com.bumptech.glide.d_2.k(inflate, R.id.divider);
                if (divider != null) {
                    i = R.id.link;
                    TextView textView = (TextView) com.bumptech.glide.d_2.k(inflate, R.id.link);
                    if (textView != null) {
                        i = R.id.nameOrAccount;
                        TextView textView2 = (TextView) com.bumptech.glide.d_2.k(inflate, R.id.nameOrAccount);
                        if (textView2 != null) {
                            i = R.id.preview;
                            PorterShapeImageView porterShapeImageView = (PorterShapeImageView) com.bumptech.glide.d_2.k(inflate, R.id.preview);
                            if (porterShapeImageView != null) {
                                i = R.id.viewAction;
                                MaterialCardView materialCardView = (MaterialCardView) com.bumptech.glide.d_2.k(inflate, R.id.viewAction);
                                if (materialCardView != null) {
                                    i = R.id.viewClicks;
                                    ConstraintLayout constraintLayout = (ConstraintLayout) com.bumptech.glide.d_2.k(inflate, R.id.viewClicks);
                                    if (constraintLayout != null) {
                                        // The row root must be a ConstraintLayout, and viewClicks
                                        // is passed as the last child view.
                                        return new ItemPasswordBinding((ConstraintLayout) inflate, appCompatImageView, divider, textView, textView2, porterShapeImageView, constraintLayout);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when one lookup returned null; getResourceName turns i into a readable name
        // for the message.
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
