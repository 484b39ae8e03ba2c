// Plain stand-in for the Google HTTP client's HttpExecuteInterceptor (google-http-client, Drive) under the name sa.k_2 (o = intercept).
package sa;

public interface k_2 {
    void o(o_2 request);
}
