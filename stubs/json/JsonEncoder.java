// Stand-in for autodispose2.AutoDispose.autoDisposable (autodispose) under the name json.JsonEncoder; see zg.x_2.
package json;

public final class JsonEncoder {
    private JsonEncoder() {
    }

    /** AutoDispose.autoDisposable(scope). */
    public static se.d_2 scopeConverter(autodispose2.ScopeProvider scope) {
        return zg.x_2.d(scope);
    }

    /** AutoDispose.autoDisposable(scope). */
    public static se.d_2 scopeFor(autodispose2.ScopeProvider scope) {
        return zg.x_2.d(scope);
    }
}
