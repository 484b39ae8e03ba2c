package pricing;

import java.text.NumberFormat;
import java.util.Currency;
import java.util.Locale;

/**
 * Formats a price for the paywall in its currency, e.g. 19.99 "USD" as "$19.99" (in an English locale). The weekly
 * price of a yearly plan is its amount / 52 formatted the same way.
 */
public final class PriceFormatter {
    private PriceFormatter() {
    }

    public static String format(float amount, String currencyCode) {
        NumberFormat format = NumberFormat.getCurrencyInstance(Locale.getDefault());
        try {
            Currency currency = Currency.getInstance(currencyCode);
            format.setCurrency(currency);
            format.setMaximumFractionDigits(currency.getDefaultFractionDigits() < 0 ? 2 : currency.getDefaultFractionDigits());
        } catch (IllegalArgumentException | NullPointerException unknownCurrency) {
            // Not an ISO 4217 code: the amount with the code after it.
            return String.format(Locale.getDefault(), "%.2f %s", amount, currencyCode);
        }
        return format.format(amount);
    }
}
