// Stand-in for autodispose2.AutoDispose.autoDisposable (autodispose) under the name coroutines.JsonEncoder; see flow.FlowScope.
package coroutines;

public final class JsonEncoder {
    private JsonEncoder() {
    }

    /** AutoDispose.autoDisposable(scope). */
    public static flow.FlowScope toFlowScope(autodispose2.ScopeProvider scope) {
        return flow.FlowScope.of(scope);
    }
}
