/*
 * Hands the root and sixteen views of the activity_iap layout, unchanged and in the same order, to
 * IapActivityBinding, which holds them. No fields or logic are added, so a view added to or
 * dropped from the layout must be changed in IapActivityBinding's constructor and in this one
 * together.
 */
package app.databinding;

import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;
import databinding.IapActivityBinding;

/**
 * The binding of res/layout/activity_iap.xml under the name ActivityIapBinding; the views are held by
 * databinding.IapActivityBinding. app.iap.IapBindingInflater constructs this class.
 */
public final class ActivityIapBinding extends IapActivityBinding {
    /**
     * Ten of these parameters are TextView and three are MaterialCardView, so passing, say,
     * priceYear where privacy belongs still compiles; keep the order exactly as IapActivityBinding
     * declares it.
     */
    public ActivityIapBinding(ConstraintLayout root, AppCompatImageView checkboxLifetime, AppCompatImageView checkboxYear, AppCompatImageView close, TextView priceLifetime, TextView priceWeekOfYear, TextView priceYear, TextView privacy, TextView terms, TextView textContinue, TextView textContinueLimited, TextView textLifeTime, TextView titleLifetime, TextView titleYear, MaterialCardView viewContinue, MaterialCardView viewLifetime, MaterialCardView viewYear) {
        super(root, checkboxLifetime, checkboxYear, close, priceLifetime, priceWeekOfYear, priceYear, privacy, terms, textContinue, textContinueLimited, textLifeTime, titleLifetime, titleYear, viewContinue, viewLifetime, viewYear);
    }
}
