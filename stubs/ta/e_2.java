// Plain stand-in for the Google HTTP client's NetHttpTransport (google-http-client, Drive) under the name ta.e_2: c = its supported methods, sorted.
package ta;

public class e_2 {
    public static final String[] c = {"DELETE", "GET", "HEAD", "OPTIONS", "POST", "PUT", "TRACE"};
}
