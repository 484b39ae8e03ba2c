/*
 * Holds the seventeen views of one inflated iap screen in final fields set once by the
 * constructor, and answers s2.a_2 with the root through b(). Screens read the fields directly.
 */
package databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;

/**
 * View binding of res/layout/activity_iap.xml, written once here. app.iap.IapBindingInflater builds
 * the object as app.databinding.ActivityIapBinding, which extends this class, so the same object can
 * be cast to each name the code uses.
 */
public class IapActivityBinding implements s2.a_2 {
    public final ConstraintLayout root;
    /**
     * The Lifetime and Year fields form two parallel sets (checkbox, price, title, card), with
     * priceWeekOfYear and textLifeTime as extra texts. Nothing here ties the two sets together.
     */
    public final AppCompatImageView checkboxLifetime;
    public final AppCompatImageView checkboxYear;
    public final AppCompatImageView close;
    public final TextView priceLifetime;
    public final TextView priceWeekOfYear;
    public final TextView priceYear;
    public final TextView privacy;
    public final TextView terms;
    public final TextView textContinue;
    public final TextView textContinueLimited;
    public final TextView textLifeTime;
    public final TextView titleLifetime;
    public final TextView titleYear;
    public final MaterialCardView viewContinue;
    public final MaterialCardView viewLifetime;
    public final MaterialCardView viewYear;

    /**
     * Ten arguments are TextView, three are AppCompatImageView and three are MaterialCardView, so
     * position alone decides which view each field gets, and nulls are stored unchecked.
     */
    public IapActivityBinding(ConstraintLayout root, AppCompatImageView checkboxLifetime, AppCompatImageView checkboxYear, AppCompatImageView close, TextView priceLifetime, TextView priceWeekOfYear, TextView priceYear, TextView privacy, TextView terms, TextView textContinue, TextView textContinueLimited, TextView textLifeTime, TextView titleLifetime, TextView titleYear, MaterialCardView viewContinue, MaterialCardView viewLifetime, MaterialCardView viewYear) {
        this.root = root;
        this.checkboxLifetime = checkboxLifetime;
        this.checkboxYear = checkboxYear;
        this.close = close;
        this.priceLifetime = priceLifetime;
        this.priceWeekOfYear = priceWeekOfYear;
        this.priceYear = priceYear;
        this.privacy = privacy;
        this.terms = terms;
        this.textContinue = textContinue;
        this.textContinueLimited = textContinueLimited;
        this.textLifeTime = textLifeTime;
        this.titleLifetime = titleLifetime;
        this.titleYear = titleYear;
        this.viewContinue = viewContinue;
        this.viewLifetime = viewLifetime;
        this.viewYear = viewYear;
    }

    /**
     * Returns the root ConstraintLayout. Subclasses such as app.databinding.ActivityIapBinding
     * inherit this, so any cast of the object yields the same root.
     */
    @Override
    public View b() {
        return root;
    }
}
