// Plain stand-in for a Crashlytics model value class (a session record with three strings and two parts).
package request;

public class RequestParams {
    public final String first;
    public final String second;
    public final String third;
    public final RequestKind kind;
    public final RequestOptions options;

    public RequestParams(String first, String second, String third, RequestKind kind, RequestOptions options) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
        this.options = options;
    }
}
