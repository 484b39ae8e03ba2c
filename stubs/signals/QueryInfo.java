// Plain stand-in for QueryInfo-ish (requestJson, extras, query); not rebuilt here, it only carries what the decompiled callers use.
package signals;

public class QueryInfo {
    public static Object requestJson;

    public static android.os.Bundle extras;

    public static Object query;
}
