/*
 * Builds an ItemBackupBinding for one backup row from an inflater, a parent and an attach flag.
 * The row is inflated against the parent without attaching, then added to the parent only when the
 * flag is true. Each required child id is checked in order, and the first missing one ends the
 * build with a NullPointerException naming it.
 */
package app.backup.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import authenticator.app.otp.authentication.fa.R;

import app.databinding.ItemBackupBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.card.MaterialCardView;

import app.callback.q_2;

import kotlin.jvm.internal.Intrinsics;

public final class ItemBackupInflater extends qg.f_2 implements q_2 {
    public static final ItemBackupInflater INSTANCE = new ItemBackupInflater();

    public ItemBackupInflater() {
        super(3, ItemBackupBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lauthenticator/app/otp/authentication/fa/databinding/ItemBackupBinding;", 0);
    }

    @Override
    public final Object g(Object p0, Object p1, Object p2) {
        LayoutInflater inflater = (LayoutInflater) p0;
        ViewGroup parent = (ViewGroup) p1;
        boolean attachToParent = ((Boolean) p2).booleanValue();
        Intrinsics.checkNotNullParameter(inflater, "p0");
        // Passing parent with attachToRoot false lets the inflater use the parent's layout
        // parameters for the root while returning the row itself, which must be a ConstraintLayout
        // for the final cast.
        View root = inflater.inflate(R.layout.item_backup, parent, false);
        // A true flag with a null parent throws NullPointerException here.
        if (attachToParent) {
            parent.addView(root);
        }
        // i tracks the id under check so the error names exactly that view.
        int i = R.id.delete;
        // delete, viewAction and viewClicks are only checked for presence, while the binding keeps
        // lastedSync, loading and numberSynced.
        if (((AppCompatImageView) com.bumptech.glide.d_2.k(root, R.id.delete)) != null) {
            i = R.id.lastedSync;
            TextView textView = (TextView) com.bumptech.glide.d_2.k(root, R.id.lastedSync);
            if (textView != null) {
                i = R.id.loading;
                LottieAnimationView imageView = (LottieAnimationView) com.bumptech.glide.d_2.k(root, R.id.loading);
                if (imageView != null) {
                    i = R.id.numberSynced;
                    TextView textView2 = (TextView) com.bumptech.glide.d_2.k(root, R.id.numberSynced);
                    if (textView2 != null) {
                        i = R.id.viewAction;
                        if (((MaterialCardView) com.bumptech.glide.d_2.k(root, R.id.viewAction)) != null) {
                            i = R.id.viewClicks;
                            if (((MaterialCardView) com.bumptech.glide.d_2.k(root, R.id.viewClicks)) != null) {
                                return new ItemBackupBinding((ConstraintLayout) root, textView, imageView, textView2);
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(i)));
    }
}
