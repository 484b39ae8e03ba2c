// Plain stand-in for com.google.android.gms.ads.LoadAdError (play-services-ads): the error an ad load reports (here: no fill).
package adrequest;

public class LoadError extends errors.ShowError {
    public static final int ERROR_CODE_NO_FILL = 3;

    public LoadError(int code, String message, String domain) {
        super(code, message, domain);
    }

    public static LoadError noFill() {
        return new LoadError(ERROR_CODE_NO_FILL, "No fill.", DOMAIN);
    }
}
