// Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfigFetchThrottledException (firebase-config) under the name yc.e_2.
package yc;

public class e_2 extends RuntimeException {
    public e_2(String message) {
        super(message);
    }
}
