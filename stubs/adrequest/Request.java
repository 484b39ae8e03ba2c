// Plain stand-in for com.google.android.gms.ads.AdRequest (play-services-ads): an ad request, and the fill setting every ad load here reads.
package adrequest;

public class Request {
    /**
     * Tests may set this to force the outcome of ad loads: TRUE = loaded, FALSE = no fill.
     * When null, the system property "ads.fill" decides ("nofill" = no fill); the default is loaded.
     */
    public static volatile Boolean fillOverride;

    public final android.os.Bundle extras;

    public Request(RequestBuilder builder) {
        this.extras = builder.extras;
    }

    /** Whether an ad load made now fills (see fillOverride). */
    public static boolean fills() {
        Boolean override = fillOverride;
        if (override != null) {
            return override;
        }
        String setting = System.getProperty("ads.fill", "loaded");
        return !("nofill".equalsIgnoreCase(setting) || "no-fill".equalsIgnoreCase(setting) || "false".equalsIgnoreCase(setting));
    }
}
