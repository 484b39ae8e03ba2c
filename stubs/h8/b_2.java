// Plain stand-in for com.google.android.gms.common.ConnectionResult (play-services-basement) under the name h8.b_2; see
// connection.ConnectionResult.
package h8;

public class b_2 extends connection.ConnectionResult {
    public b_2(int statusCode) {
        super(statusCode);
    }
}
