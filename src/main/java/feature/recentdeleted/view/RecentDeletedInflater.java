/*
 * Acts as a shared function reference for ActivityRecentDeletedBinding.inflate(LayoutInflater). It
 * inflates the recent-deleted layout with no parent and checks the required child views one by one
 * in a fixed order. It then builds the binding from the root, back, divider, recycler and empty
 * image. Title and viewTop must exist but are not kept. The first missing view ends the checks
 * with a NullPointerException that names its resource.
 */
package feature.recentdeleted.view;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import authenticator.app.otp.authentication.fa.R;

import app.databinding.ActivityRecentDeletedBinding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/* Reference to the binding's inflate, with the required view lookups done inline. */
public final class RecentDeletedInflater extends FunctionReferenceImpl implements pg.l_2 {
    /**
     * Single stateless instance; invoke reads no fields, so it can be shared freely.
     */
    public static final RecentDeletedInflater INSTANCE = new RecentDeletedInflater();

    public RecentDeletedInflater() {
        // The arity and signature string describe the referenced static inflate for Kotlin
        // function-reference metadata; invoke does not read them.
        super(1, ActivityRecentDeletedBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lauthenticator/app/otp/authentication/fa/databinding/ActivityRecentDeletedBinding;", 0);
    }

    @Override
    public final Object invoke(Object inflaterArg) {
        LayoutInflater layoutInflater = (LayoutInflater) inflaterArg;
        // With a null parent and attach false, the root is returned detached and the caller
        // decides where to place it.
        View root = layoutInflater.inflate(R.layout.activity_recent_deleted, null, false);
        // id is set before each lookup, so after any failed check it names the view that was
        // missing; for example, with divider absent, id is R.id.divider when the message is built.
        int id = R.id.back;
        LinearLayout back = (LinearLayout) com.bumptech.glide.d_2.k(root, R.id.back);
        if (back != null) {
            id = R.id.divider;
            View divider = com.bumptech.glide.d_2.k(root, R.id.divider);
            if (divider != null) {
                id = R.id.recyclerInfoCode2FA;
                RecyclerView recyclerInfoCode2FA = (RecyclerView) com.bumptech.glide.d_2.k(root, R.id.recyclerInfoCode2FA);
                if (recyclerInfoCode2FA != null) {
                    id = R.id.title;
                    // The title only has to be present; the binding constructor does not take it.
                    if ((TextView) com.bumptech.glide.d_2.k(root, R.id.title) != null) {
                        id = R.id.viewEmpty;
                        AppCompatImageView viewEmpty = (AppCompatImageView) com.bumptech.glide.d_2.k(root, R.id.viewEmpty);
                        if (viewEmpty != null) {
                            id = R.id.viewTop;
                            if ((ConstraintLayout) com.bumptech.glide.d_2.k(root, R.id.viewTop) != null) {
                                // The cast requires the layout's top element to be a
                                // ConstraintLayout.
                                return new ActivityRecentDeletedBinding((ConstraintLayout) root, back, divider, recyclerInfoCode2FA, viewEmpty);
                            }
                        }
                    }
                }
            }
        }
        // This line is reached only when a lookup returns null; getResourceName turns the int id
        // into a readable name for the exception message.
        String resourceName = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
