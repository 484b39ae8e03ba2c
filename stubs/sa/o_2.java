// Plain stand-in for the Google HTTP client's HttpRequest (google-http-client, Drive): the fields a request interceptor reads and sets; Drive is not rebuilt.
package sa;

import java.util.LinkedHashMap;

public class o_2 {
    /** The execute interceptor. */
    public k_2 a;
    /** The headers. */
    public final Headers b = new Headers();
    /** The content (null for none). */
    public Object h;
    /** The transport. */
    public Object i;
    /** The request method. */
    public String j;
    /** The URL. */
    public Url k;

    public o_2(Object transport, String method, Url url) {
        this.i = transport;
        this.j = method;
        this.k = url;
    }

    /** setRequestMethod */
    public o_2 d(String method) {
        this.j = method;
        return this;
    }

    /** HttpHeaders: h = set(name, value). */
    public static class Headers extends LinkedHashMap<String, Object> {
        public Headers h(Object value, String name) {
            put(name, value);
            return this;
        }
    }

    /** GenericUrl: the base URL with its query parameters as map entries; g = build, a_4 = clone. */
    public static class Url extends LinkedHashMap<String, Object> {
        public final String base;

        public Url(String base) {
            this.base = base;
        }

        public String g() {
            StringBuilder url = new StringBuilder(base);
            char separator = '?';
            for (java.util.Map.Entry<String, Object> e : entrySet()) {
                url.append(separator).append(android.net.Uri.encode(e.getKey()));
                if (e.getValue() != null) {
                    url.append('=').append(android.net.Uri.encode(String.valueOf(e.getValue())));
                }
                separator = '&';
            }
            return url.toString();
        }

        public Url a_4() {
            Url copy = new Url(base);
            copy.putAll(this);
            return copy;
        }
    }
}
