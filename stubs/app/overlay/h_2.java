// Plain stand-in for com.android.billingclient.api.BillingResult (play billing) under the name app.overlay.h_2:
// b = responseCode, c = debugMessage.
package app.overlay;

public class h_2 {
    /**
     * Play Billing keeps these codes in BillingClient.BillingResponseCode, which has more of them,
     * such as BILLING_UNAVAILABLE (3).
     */
    public static final int OK = 0;
    public static final int USER_CANCELED = 1;
    public static final int SERVICE_UNAVAILABLE = 2;
    public static final int ITEM_UNAVAILABLE = 4;
    public static final int DEVELOPER_ERROR = 5;
    public static final int ERROR = 6;
    public static final int ITEM_ALREADY_OWNED = 7;
    public static final int ITEM_NOT_OWNED = 8;

    public final int b;
    public final String c;

    public h_2(int responseCode, String debugMessage) {
        this.b = responseCode;
        this.c = debugMessage == null ? "" : debugMessage;
    }

    public int getResponseCode() {
        return b;
    }

    public String getDebugMessage() {
        return c;
    }

    @Override
    public String toString() {
        return "Response Code: " + b + ", Debug Message: " + c;
    }
}
