// Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfigServerException (firebase-config) under the name yc.f_2.
package yc;

public class f_2 extends RuntimeException {
    public final int httpStatusCode;

    public f_2(int httpStatusCode, String message) {
        super(message);
        this.httpStatusCode = httpStatusCode;
    }
}
