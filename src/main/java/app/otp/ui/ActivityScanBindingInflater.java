/*
 * Inflates the scan screen layout and packs its child views into an ActivityScanBinding, offered
 * as a one-argument function object through the shared INSTANCE. invoke takes a LayoutInflater and
 * inflates the layout with no parent. It then checks each required child id in a fixed order. The
 * first null result stops construction with an exception that names that id.
 */
package app.otp.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import authenticator.app.otp.authentication.fa.R;

import app.databinding.ActivityScanBinding;

import functions.Function1;

import jvm.FunctionReference;

import lang.Checks;

import com.google.android.material.card.MaterialCardView;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

public final class ActivityScanBindingInflater extends FunctionReference implements Function1 {
    /**
     * Shared instance with no state of its own, passed where a LayoutInflater-to-binding function
     * is needed.
     */
    public static final ActivityScanBindingInflater INSTANCE = new ActivityScanBindingInflater();

    public ActivityScanBindingInflater() {
        super(1, ActivityScanBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lauthenticator/app/otp/authentication/fa/databinding/ActivityScanBinding;", 0);
    }

    @Override
    public final Object invoke(Object o) {
        LayoutInflater inflater = (LayoutInflater) o;
        Checks.checkNotNullParameter(inflater, "p0");
        // The layout is inflated with no parent and without attaching, so no container resolves
        // the root's layout parameters here.
        View view = inflater.inflate(R.layout.activity_scan, null, false);
        // i tracks the view id that is looked up, for the error message
        int i = R.id.back;
        TextView view1 = (TextView) com.bumptech.glide.d_2.k(view, R.id.back);
        if (view1 != null) {
            i = R.id.barcodeScanner;
            DecoratedBarcodeView view2 = (DecoratedBarcodeView) com.bumptech.glide.d_2.k(view, R.id.barcodeScanner);
            if (view2 != null) {
                i = R.id.divider;
                View view3 = com.bumptech.glide.d_2.k(view, R.id.divider);
                if (view3 != null) {
                    i = R.id.viewAd;
                    // The viewAd and viewTop results are only checked for null and are not passed
                    // to the binding, so those views must exist but are not exposed.
                    if ((MaterialCardView) com.bumptech.glide.d_2.k(view, R.id.viewAd) != null) {
                        i = R.id.viewDisableScan;
                        View view4 = com.bumptech.glide.d_2.k(view, R.id.viewDisableScan);
                        if (view4 != null) {
                            i = R.id.viewImport;
                            MaterialCardView view5 = (MaterialCardView) com.bumptech.glide.d_2.k(view, R.id.viewImport);
                            if (view5 != null) {
                                i = R.id.viewTop;
                                if ((RelativeLayout) com.bumptech.glide.d_2.k(view, R.id.viewTop) != null) {
                                    // The root is cast to ConstraintLayout, so if the layout's
                                    // root element is of another type this throws
                                    // ClassCastException.
                                    return new ActivityScanBinding((ConstraintLayout) view, view1, view2, view3, view4, view5);
                                }
                            }
                        }
                    }
                }
            }
        }
        // This line is reached only when some check returned null, and i still holds the failing
        // id. For example, if divider is absent, i is R.id.divider and its resource name appears
        // in the message.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
