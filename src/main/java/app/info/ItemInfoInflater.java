package app.info;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.databinding.ItemInfoBinding;

import kotlin.jvm.internal.Intrinsics;

/** The numbered info row's inflater (ItemInfoBinding::inflate), used for the setup guide's steps. */
public final class ItemInfoInflater extends lambdas.FunctionRef implements pg.q_2 {
    public static final ItemInfoInflater INSTANCE = new ItemInfoInflater();

    public ItemInfoInflater() {
        super(3, ItemInfoBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lauthenticator/app/otp/authentication/fa/databinding/ItemInfoBinding;", 0);
    }

    @Override
    public Object apply(Object inflater, Object parent, Object attachToParent) {
        Intrinsics.checkNotNullParameter(inflater, "p0");
        return ItemInfoBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, (Boolean) attachToParent);
    }
}
