/*
 * Inflates the add-options sheet layout and returns a binding holding its LinearLayout root and
 * four TextViews, exposed as a three-argument function through INSTANCE. Lookups run in order, and
 * the first missing view aborts with an exception naming it.
 */
package app.main.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import authenticator.app.otp.authentication.fa.R;

import app.databinding.SheetFeatureBinding;
import com.bumptech.glide.d_2;

import kotlin.jvm.internal.Intrinsics;

public final class SheetFeatureBindingInflater extends qg.f_2 implements pg.q_2 {
    public static final SheetFeatureBindingInflater INSTANCE = new SheetFeatureBindingInflater();

    public SheetFeatureBindingInflater() {
        // The descriptor records the three parameters this function receives: the inflater, the
        // parent and the attach flag.
        super(3, SheetFeatureBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lauthenticator/app/otp/authentication/fa/databinding/SheetFeatureBinding;", 0);
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        LayoutInflater p0 = (LayoutInflater) obj;
        ViewGroup p1 = (ViewGroup) obj2;
        // The flag is unboxed, so a null third argument throws NullPointerException.
        boolean booleanValue = ((Boolean) obj3).booleanValue();
        Intrinsics.checkNotNullParameter(p0, "p0");
        // The parent is passed so the root gets layout params from it, but attaching is done by
        // hand below. When the flag is true, p1 must not be null.
        View inflate = p0.inflate(R.layout.sheet_feature, p1, false);
        if (booleanValue) {
            p1.addView(inflate);
        }
        // i2 tracks the id being looked up, so the exception names the one that was missing.
        int i2 = R.id.addPassword;
        TextView textView = (TextView) d_2.k(inflate, R.id.addPassword);
        if (textView != null) {
            i2 = R.id.cancel;
            TextView textView2 = (TextView) d_2.k(inflate, R.id.cancel);
            if (textView2 != null) {
                i2 = R.id.enterCodeManually;
                TextView textView3 = (TextView) d_2.k(inflate, R.id.enterCodeManually);
                if (textView3 != null) {
                    i2 = R.id.scanQrCode;
                    TextView textView4 = (TextView) d_2.k(inflate, R.id.scanQrCode);
                    if (textView4 != null) {
                        return new SheetFeatureBinding((LinearLayout) inflate, textView, textView2, textView3, textView4);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i2)));
    }
}
