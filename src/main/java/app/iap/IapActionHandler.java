/*
 * Serves many small callbacks of the in-app purchase screen from one class, and the action code
 * given at construction picks the branch that invoke runs. Codes 0 and 1 fill price labels from a
 * list of SKU and price-list pairs. Code 2 dispatches a back press, 3 restyles the yearly and
 * lifetime cards for a chosen SKU, and 4 handles back navigation. Codes 5 to 10 and any other code
 * handle clicks. Several branches read or write the activity's lifetimeSku holder, which keeps the
 * SKU that a case 8 click buys, so price loading and plan taps both change what gets purchased.
 */
package app.iap;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import authenticator.app.otp.authentication.fa.R;
import authenticator.app.otp.authentication.fa.feature.iap.IAPActivity;

import backpress.BackPressCallback;

import content.ContextSupport;
import content.DrawableSupport;

import core.Tuple;
import core.UnitValue;

import app.databinding.ActivityIapBinding;

import products.ProductPrice;

import runtime.Checks;
import runtime.Lists;

import java.util.Iterator;
import java.util.List;

import functions.OneArgFunction;

import lambdas.LambdaBase;

import helpers.ParcelReader;
import helpers.AppExtensions;

public final class IapActionHandler extends LambdaBase implements OneArgFunction {
    // Selects which callback this instance implements
    public final int action;
    /**
     * Screen whose views, billing manager and state holders each branch reads or changes.
     */
    public final IAPActivity activity;

    public IapActionHandler(IAPActivity iAPActivity, int i) {
        super(1);
        this.action = i;
        this.activity = iAPActivity;
    }

    /**
     * Handles taps by code. Codes 5 and 6 open the policy pages, and 7 and unknown codes go back.
     * Code 8 buys the currently selected SKU, while 9 and 10 first select the yearly trial or
     * lifetime plan and then buy it directly.
     */
    public final void onClick(View view) {
        IAPActivity iAPActivity = this.activity;
        switch (this.action) {
            case 5:
                Checks.checkParameter(view, "it");
                iAPActivity.getPolicyLinks().openPrivacyPolicy();
                return;
            case 6:
                Checks.checkParameter(view, "it");
                iAPActivity.getPolicyLinks().openTermsOfService();
                return;
            case 7:
                Checks.checkParameter(view, "it");
                iAPActivity.onBackPressed();
                return;
            case 8:
                Checks.checkParameter(view, "it");
                int i = IAPActivity.defaultFlag;
                // The product type follows the selected SKU: "lifetime" is bought as a one-time
                // "inapp" product and every other SKU as "subs". For example, with
                // "buy_year_trial" selected this launches a subscription purchase.
                iAPActivity.getBillingManager().launchPurchase(iAPActivity, (String) iAPActivity.lifetimeSku.get(), !Checks.areEqual(iAPActivity.lifetimeSku.get(), "lifetime") ? "subs" : "inapp");
                return;
            case 9:
                Checks.checkParameter(view, "it");
                // Storing the SKU before launching keeps the holder in step with what is being
                // bought, so a later case 8 click buys the same plan.
                iAPActivity.lifetimeSku.set("buy_year_trial");
                iAPActivity.getBillingManager().launchPurchase(iAPActivity, "buy_year_trial", "subs");
                return;
            case 10:
                Checks.checkParameter(view, "it");
                iAPActivity.lifetimeSku.set("lifetime");
                iAPActivity.getBillingManager().launchPurchase(iAPActivity, "lifetime", "inapp");
                return;
            default:
                Checks.checkParameter(view, "it");
                iAPActivity.onBackPressed();
                return;
        }
    }

    /**
     * Fills price labels from pairs of SKU and price list, using the first price of each list.
     * Code 0 writes the yearly and per-week prices, and any other code writes the lifetime price.
     * A null list leaves the labels untouched. For code 0 the selection is reset only when the
     * list has at least one entry.
     */
    public final void onPricesLoaded(List list) {
        double d;
        int i = this.action;
        IAPActivity iAPActivity = this.activity;
        switch (i) {
            case 0:
                if (list != null) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        Tuple entry = (Tuple) it.next();
                        if (Checks.areEqual((String) entry.first, "buy_year_trial")) {
                            // The yearly amount is also divided by 52 for the weekly label, so
                            // 26.0 a year shows as 0.5 a week. Both labels use the float form of
                            // the amount.
                            List list2 = (List) entry.second;
                            ProductPrice productPrice = (ProductPrice) Lists.firstOrNull(list2);
                            Double amount = productPrice != null ? productPrice.priceAmount : null;
                            // A missing first price or amount falls back to 0.0, so the labels
                            // show a zero price instead of failing.
                            d = amount != null ? amount : 0.0d;
                            ProductPrice productPrice2 = (ProductPrice) Lists.firstOrNull(list2);
                            String currency = productPrice2 != null ? productPrice2.currencyCode : null;
                            if (currency == null) {
                                // The currency defaults to USD when no price or currency code is
                                // known.
                                currency = "USD";
                            }
                            ((ActivityIapBinding) iAPActivity.getBinding()).priceYear.setText(iAPActivity.getString(R.string.price_year2, pricing.PriceFormatter.format((float) d, currency)));
                            ((ActivityIapBinding) iAPActivity.getBinding()).priceWeekOfYear.setText(iAPActivity.getString(R.string.price_week, pricing.PriceFormatter.format(((float) d) / 52.0f, currency)));
                        }
                        // Runs for every entry, not just the yearly one, so after any non-empty
                        // list the selected SKU is lifetime.
                        iAPActivity.lifetimeSku.set("lifetime");
                    }
                    break;
                }
                break;
            default:
                if (list != null) {
                    Iterator it2 = list.iterator();
                    while (it2.hasNext()) {
                        Tuple entry2 = (Tuple) it2.next();
                        ProductPrice productPrice3 = (ProductPrice) Lists.firstOrNull((List) entry2.second);
                        if (productPrice3 != null) {
                            Double d3 = productPrice3.priceAmount;
                            if (d3 != null) {
                                d3.doubleValue();
                            }
                        }
                        // Only the "lifetime" entry is shown. Its store-formatted price string is
                        // used as is, with "$0" when absent.
                        List list3 = (List) entry2.second;
                        ProductPrice productPrice4 = (ProductPrice) Lists.firstOrNull(list3);
                        if (Checks.areEqual((String) entry2.first, "lifetime")) {
                            TextView textView = ((ActivityIapBinding) iAPActivity.getBinding()).priceLifetime;
                            ProductPrice productPrice5 = (ProductPrice) Lists.firstOrNull(list3);
                            String str = productPrice5 != null ? productPrice5.formattedPrice : null;
                            if (str == null) {
                                str = "$0";
                            }
                            textView.setText(str);
                        }
                    }
                }
                // This reset happens even when the list is null.
                iAPActivity.lifetimeSku.set("lifetime");
                break;
        }
    }

    /**
     * Dispatches on the action code and always returns the unit value, so callers get nothing back
     * beyond the side effects.
     */
    @Override
    public final Object invoke(Object obj) {
        UnitValue unit = UnitValue.INSTANCE;
        int i = this.action;
        // -1 is the platform's RESULT_OK value, handed to setResult below.
        int resultOk = -1;
        IAPActivity iAPActivity = this.activity;
        switch (i) {
            case 0:
                onPricesLoaded((List) obj);
                break;
            case 1:
                onPricesLoaded((List) obj);
                break;
            case 2:
                Boolean bool = (Boolean) obj;
                iAPActivity.getOnBackPressedDispatcher().onBackPressed();
                break;
            case 3:
                // Restyles both plan cards for the selected SKU in obj. The matching card gets the
                // theme fill, no stroke, a circle check drawable, a white tint and white text. The
                // other card gets a transparent fill, a stroke of the _1sdp dimension, no drawable
                // and the primary text colour. An SKU other than the two known ones leaves both
                // cards unselected and shows the lifetime label on the continue button.
                String str = (String) obj;
                Checks.checkNotNull(str);
                int i2 = IAPActivity.defaultFlag;
                ((ActivityIapBinding) iAPActivity.getBinding()).textContinue.setText(Checks.areEqual(str, "buy_year_trial") ? (String) iAPActivity.continuePlanHolder.getValue() : (String) iAPActivity.lifetimePlanHolder.getValue());
                ((ActivityIapBinding) iAPActivity.getBinding()).viewYear.setCardBackgroundColor(Checks.areEqual(str, "buy_year_trial") ? ParcelReader.getColor(iAPActivity, R.color.tools_theme) : 0);
                ((ActivityIapBinding) iAPActivity.getBinding()).viewYear.setStrokeWidth(Checks.areEqual(str, "buy_year_trial") ? 0 : (int) iAPActivity.getResources().getDimension(R.dimen._1sdp));
                AppCompatImageView yearCheckbox = ((ActivityIapBinding) iAPActivity.getBinding()).checkboxYear;
                // Stays null for an unselected card, which clears its check image.
                Drawable yearDrawable = null;
                if (Checks.areEqual(str, "buy_year_trial")) {
                    Object lock = ContextSupport.lock;
                    yearDrawable = DrawableSupport.getDrawable(iAPActivity, R.drawable.circle);
                }
                yearCheckbox.setImageDrawable(yearDrawable);
                ((ActivityIapBinding) iAPActivity.getBinding()).checkboxYear.setBackgroundTintList(ColorStateList.valueOf(Checks.areEqual(str, "buy_year_trial") ? -1 : ParcelReader.getColor(iAPActivity, R.color.textPrimary)));
                ((ActivityIapBinding) iAPActivity.getBinding()).titleYear.setTextColor(Checks.areEqual(str, "buy_year_trial") ? ParcelReader.getColor(iAPActivity, R.color.white) : ParcelReader.getColor(iAPActivity, R.color.textPrimary));
                ((ActivityIapBinding) iAPActivity.getBinding()).priceYear.setTextColor(Checks.areEqual(str, "buy_year_trial") ? ParcelReader.getColor(iAPActivity, R.color.white) : ParcelReader.getColor(iAPActivity, R.color.textPrimary));
                ((ActivityIapBinding) iAPActivity.getBinding()).priceWeekOfYear.setTextColor(Checks.areEqual(str, "buy_year_trial") ? ParcelReader.getColor(iAPActivity, R.color.white) : ParcelReader.getColor(iAPActivity, R.color.textPrimary));
                ((ActivityIapBinding) iAPActivity.getBinding()).viewLifetime.setCardBackgroundColor(Checks.areEqual(str, "lifetime") ? ParcelReader.getColor(iAPActivity, R.color.tools_theme) : 0);
                ((ActivityIapBinding) iAPActivity.getBinding()).viewLifetime.setStrokeWidth(Checks.areEqual(str, "lifetime") ? 0 : (int) iAPActivity.getResources().getDimension(R.dimen._1sdp));
                AppCompatImageView lifetimeCheckbox = ((ActivityIapBinding) iAPActivity.getBinding()).checkboxLifetime;
                Drawable lifetimeDrawable = null;
                if (Checks.areEqual(str, "lifetime")) {
                    Object lock = ContextSupport.lock;
                    lifetimeDrawable = DrawableSupport.getDrawable(iAPActivity, R.drawable.circle);
                }
                lifetimeCheckbox.setImageDrawable(lifetimeDrawable);
                ((ActivityIapBinding) iAPActivity.getBinding()).checkboxLifetime.setBackgroundTintList(ColorStateList.valueOf(Checks.areEqual(str, "lifetime") ? -1 : ParcelReader.getColor(iAPActivity, R.color.textPrimary)));
                ((ActivityIapBinding) iAPActivity.getBinding()).titleLifetime.setTextColor(Checks.areEqual(str, "lifetime") ? ParcelReader.getColor(iAPActivity, R.color.white) : ParcelReader.getColor(iAPActivity, R.color.textPrimary));
                ((ActivityIapBinding) iAPActivity.getBinding()).priceLifetime.setTextColor(Checks.areEqual(str, "lifetime") ? ParcelReader.getColor(iAPActivity, R.color.white) : ParcelReader.getColor(iAPActivity, R.color.textPrimary));
                ((ActivityIapBinding) iAPActivity.getBinding()).textLifeTime.setTextColor(Checks.areEqual(str, "lifetime") ? ParcelReader.getColor(iAPActivity, R.color.white) : ParcelReader.getColor(iAPActivity, R.color.textPrimary));
                break;
            case 4:
                // When monthlyPlanHolder is true, closing is handed to
                // AppExtensions.runWithCallback with a code-2 IapCallbackAction, which finishes
                // the activity when invoked. Otherwise the activity finishes at once, reporting
                // RESULT_OK first only when yearlyPlanHolder is true.
                Checks.checkParameter((BackPressCallback) obj, "$this$addCallback");
                if (((Boolean) iAPActivity.monthlyPlanHolder.getValue()).booleanValue()) {
                    AppExtensions.runWithCallback(iAPActivity, new IapCallbackAction(iAPActivity, 2));
                } else {
                    if (((Boolean) iAPActivity.yearlyPlanHolder.getValue()).booleanValue()) {
                        iAPActivity.setResult(resultOk);
                    }
                    iAPActivity.finish();
                    break;
                }
                break;
            // Codes 5 and above all route to onClick, which picks its branch by the same code.
            case 5:
                onClick((View) obj);
                break;
            case 6:
                onClick((View) obj);
                break;
            case 7:
                onClick((View) obj);
                break;
            case 8:
                onClick((View) obj);
                break;
            case 9:
                onClick((View) obj);
                break;
            case 10:
                onClick((View) obj);
                break;
            default:
                onClick((View) obj);
                break;
        }
        return unit;
    }
}
