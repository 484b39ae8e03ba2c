// Plain stand-in for com.google.firebase.appcheck.internal.StorageHelper (firebase-appcheck): the SharedPreferences the token is
// kept in, looked up lazily.
package tokenstore;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.function.Supplier;

public class TokenStorage {
    public static final com.google.android.gms.internal.ads.l0_2 logger = new com.google.android.gms.internal.ads.l0_2("StorageHelper");

    public final Supplier<SharedPreferences> preferences;

    public TokenStorage(Context context, String persistenceKey) {
        // The library's Lazy synchronizes its first lookup; this one-slot cache does not.
        SharedPreferences[] cached = new SharedPreferences[1];
        this.preferences = () -> {
            if (cached[0] == null) {
                cached[0] = context.getSharedPreferences("com.google.firebase.appcheck.store." + persistenceKey, Context.MODE_PRIVATE);
            }
            return cached[0];
        };
    }
}
