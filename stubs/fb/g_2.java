// Plain stand-in for com.google.firebase.FirebaseApp (firebase-common) under the name fb.g_2 (c = getInstance, b = get component).
// No Firebase components are registered here, so b answers null.
package fb;

public class g_2 {
    private static final g_2 INSTANCE = new g_2();

    public static g_2 c() {
        return INSTANCE;
    }

    public Object b(Class component) {
        return null;
    }
}
