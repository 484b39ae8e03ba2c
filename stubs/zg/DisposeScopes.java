// Stand-in for autodispose2.AutoDispose (autodispose) under the name zg.DisposeScopes; see zg.x_2.d.
package zg;

public final class DisposeScopes {
    private DisposeScopes() {
    }

    public static se.d_2 autoDisposable(autodispose2.ScopeProvider scope) {
        return x_2.d(scope);
    }
}
