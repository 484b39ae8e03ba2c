// Stand-in for com.google.firebase.appcheck.internal.StorageHelper.TokenType.valueOf (firebase-appcheck), an enum R8 unboxed to ints, under the name tokens.TokenTypes.
package tokens;

public final class TokenTypes {
    public static final int DEFAULT_APP_CHECK_TOKEN = 1;
    public static final int UNKNOWN_APP_CHECK_TOKEN = 2;

    private TokenTypes() {
    }

    /** valueOf: the constant named name. */
    public static int parse(String name) {
        switch (name) {
            case "DEFAULT_APP_CHECK_TOKEN":
                return DEFAULT_APP_CHECK_TOKEN;
            case "UNKNOWN_APP_CHECK_TOKEN":
                return UNKNOWN_APP_CHECK_TOKEN;
            default:
                throw new IllegalArgumentException("No enum constant TokenType." + name);
        }
    }
}
