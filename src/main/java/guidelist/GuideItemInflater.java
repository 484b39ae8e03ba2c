/*
 * Adapts ItemGuideBinding.inflate to the three-argument pg.q_2 shape, so the guide list can create
 * its row bindings through one shared INSTANCE. apply casts each untyped argument and forwards it
 * unchanged.
 */
package guidelist;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.databinding.ItemGuideBinding;

import kotlin.jvm.internal.Intrinsics;

/** The guide list's row inflater (ItemGuideBinding::inflate). */
public final class GuideItemInflater extends lambdas.FunctionRef implements pg.q_2 {
    /**
     * A single instance is enough because the object keeps no per-call state.
     */
    public static final GuideItemInflater INSTANCE = new GuideItemInflater();

    public GuideItemInflater() {
        super(3, ItemGuideBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lauthenticator/app/otp/authentication/fa/databinding/ItemGuideBinding;", 0);
    }

    @Override
    public Object apply(Object inflater, Object parent, Object attachToParent) {
        Intrinsics.checkNotNullParameter(inflater, "p0");
        // Only the inflater is null-checked; a null attachToParent throws NullPointerException
        // when the Boolean is unboxed.
        return ItemGuideBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, (Boolean) attachToParent);
    }
}
