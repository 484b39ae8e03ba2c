// Plain stand-in for the ads SDK's ad error (fb.b_2): r(code, message, cause) makes one.
package fb;

public final class b_2 {
    public final int code;
    public final String message;
    public final Object cause;

    private b_2(int code, String message, Object cause) {
        this.code = code;
        this.message = message;
        this.cause = cause;
    }

    public static b_2 r(int code, String message, Object cause) {
        return new b_2(code, message, cause);
    }
}
