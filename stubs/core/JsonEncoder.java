// Stand-in for autodispose2.AutoDispose.autoDisposable (autodispose) under the name core.JsonEncoder; see zg.x_2.
package core;

public final class JsonEncoder {
    private JsonEncoder() {
    }

    /** AutoDispose.autoDisposable(scope). */
    public static se.d_2 bindTo(autodispose2.ScopeProvider scope) {
        return zg.x_2.d(scope);
    }
}
