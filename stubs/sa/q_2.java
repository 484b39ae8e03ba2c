// Plain stand-in for the Google HTTP client's HttpRequestInitializer (google-http-client, Drive) under the name sa.q_2 (r = initialize).
package sa;

public interface q_2 {
    void r(o_2 request);
}
