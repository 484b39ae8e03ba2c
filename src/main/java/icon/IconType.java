package icon;

import authenticator.app.otp.authentication.fa.R;

import enums.EnumEntries;

import java.util.List;

/**
 * The icons an account can show (its iconPreviewOrdinal column is the ordinal): Default, the plain tile,
 * and the services one can pick in the icon sheet, searched by title.
 */
public enum IconType {
    Default("Default", R.drawable.preview_default),
    Google("Google", R.drawable.ic_service_google),
    Facebook("Facebook", R.drawable.ic_service_facebook),
    Instagram("Instagram", R.drawable.ic_service_instagram),
    Twitter("Twitter", R.drawable.ic_service_twitter),
    Microsoft("Microsoft", R.drawable.ic_service_microsoft),
    Amazon("Amazon", R.drawable.ic_service_amazon),
    Apple("Apple", R.drawable.ic_service_apple),
    GitHub("GitHub", R.drawable.ic_service_github),
    Discord("Discord", R.drawable.ic_service_discord),
    Dropbox("Dropbox", R.drawable.ic_service_dropbox),
    PayPal("PayPal", R.drawable.ic_service_paypal),
    Binance("Binance", R.drawable.ic_service_binance),
    Coinbase("Coinbase", R.drawable.ic_service_coinbase),
    Reddit("Reddit", R.drawable.ic_service_reddit),
    Slack("Slack", R.drawable.ic_service_slack),
    Steam("Steam", R.drawable.ic_service_steam),
    LinkedIn("LinkedIn", R.drawable.ic_service_linkedin);

    /** The entries in order (Kotlin's EnumEntries). */
    public static final EnumEntries ENTRIES = new EnumEntries(values());
    /** The same entries as a list, read by index. */
    @SuppressWarnings("unchecked")
    public static final List<IconType> ALL = (List<IconType>) (List<?>) ENTRIES;

    public final String title;
    public final int iconRes;

    IconType(String title, int iconRes) {
        this.title = title;
        this.iconRes = iconRes;
    }

    /** The icon of an entry's stored ordinal; Default for an unknown one. */
    public static IconType ofOrdinal(int ordinal) {
        return ordinal >= 0 && ordinal < ALL.size() ? ALL.get(ordinal) : Default;
    }
}
