// Plain stand-in for com.google.android.gms.ads.AdError (play-services-ads): code, message and domain of an ad error.
package errors;

/**
 * AdError in play-services-ads prints indented JSON including the cause; this prints one plain
 * line.
 */
public class ShowError {
    public static final String DOMAIN = "com.google.android.gms.ads";

    public final int code;
    public final String message;
    public final String domain;

    public ShowError(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getDomain() {
        return domain;
    }

    @Override
    public String toString() {
        return "{ Code: " + code + ", Message: " + message + ", Domain: " + domain + " }";
    }
}
