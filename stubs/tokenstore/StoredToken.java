// Plain stand-in for com.google.firebase.appcheck.internal.DefaultAppCheckToken (firebase-appcheck): token, receivedAt and
// expiresIn (millis), read back from storage. No App Check server issues tokens here.
package tokenstore;

import org.json.JSONException;
import org.json.JSONObject;

public class StoredToken extends appcheck.CheckToken {
    public final String token;
    public final long receivedAt;
    public final long expiresIn;

    public StoredToken(String token, long expiresIn, long receivedAt) {
        this.token = token;
        this.expiresIn = expiresIn;
        this.receivedAt = receivedAt;
    }

    public static StoredToken fromJson(String json) {
        try {
            JSONObject object = new JSONObject(json);
            return new StoredToken(object.getString("token"), object.getLong("expiresIn"), object.getLong("receivedAt"));
        } catch (JSONException e) {
            return null;
        }
    }

    /** A raw token whose expiry is unknown: kept for an hour from now. */
    public static StoredToken fromRawToken(String token) {
        return new StoredToken(token, 3_600_000L, System.currentTimeMillis());
    }

    @Override
    public String getToken() {
        return token;
    }

    @Override
    public long getExpireTimeMillis() {
        return receivedAt + expiresIn;
    }
}
