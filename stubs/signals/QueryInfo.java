// Plain stand-in for QueryInfo-ish (requestJson, extras, query); not rebuilt here, it only carries what the decompiled callers use.
package signals;

public class QueryInfo {
    public String requestJson;

    public android.os.Bundle extras;

    public Object query;
}
