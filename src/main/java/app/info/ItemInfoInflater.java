package app.info;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.callback.q_2;
import app.databinding.ItemInfoBinding;

/** ItemInfoBinding::inflate as a three-argument function (inflater, parent, attachToParent), as the list adapters take it. */
public final class ItemInfoInflater extends qg.f_2 implements q_2 {
    public static final ItemInfoInflater INSTANCE = new ItemInfoInflater();

    public ItemInfoInflater() {
        super(3, ItemInfoBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lauthenticator/app/otp/authentication/fa/databinding/ItemInfoBinding;", 0);
    }

    @Override
    public Object g(Object p0, Object p1, Object p2) {
        return ItemInfoBinding.inflate((LayoutInflater) p0, (ViewGroup) p1, (Boolean) p2);
    }
}
