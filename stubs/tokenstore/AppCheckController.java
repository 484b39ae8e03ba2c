// Plain stand-in for com.google.firebase.appcheck.internal.DefaultFirebaseAppCheck (firebase-appcheck): only its token storage.
package tokenstore;

public class AppCheckController {
    public final TokenStorage storage;

    public AppCheckController(TokenStorage storage) {
        this.storage = storage;
    }
}
