// Stand-in for autodispose2.AutoDispose.autoDisposable (autodispose) under the name conversion.JsonEncoder; see zg.x_2.
package conversion;

public final class JsonEncoder {
    private JsonEncoder() {
    }

    /** AutoDispose.autoDisposable(scope). */
    public static se.d_2 toScheduler(autodispose2.ScopeProvider scope) {
        return zg.x_2.d(scope);
    }
}
