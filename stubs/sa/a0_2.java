// Plain stand-in for the Google HTTP client's UrlEncodedContent (google-http-client, Drive) under the name sa.a0_2: a form body of the given data.
package sa;

public class a0_2 {
    public final Object data;

    public a0_2(Object data) {
        this.data = data;
    }
}
