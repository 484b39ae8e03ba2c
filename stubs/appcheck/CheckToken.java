// Plain stand-in for com.google.firebase.appcheck.AppCheckToken (firebase-appcheck): a token and its expiry.
package appcheck;

public abstract class CheckToken {
    public abstract String getToken();

    public abstract long getExpireTimeMillis();
}
