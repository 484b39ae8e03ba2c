// Plain stand-in for com.google.android.gms.auth.GoogleAuthException (play-services-auth-base) under the name c8.a_2.
package c8;

public class a_2 extends Exception {
    public a_2(String message) {
        super(message);
    }
}
