// Stand-in for autodispose2.AutoDispose (autodispose) under the name platform.AutoDisposer; see zg.x_2.d.
package platform;

public final class AutoDisposer {
    private AutoDisposer() {
    }

    public static autodispose.DisposeScope autoDisposable(autodispose2.ScopeProvider scope) {
        return zg.x_2.d(scope);
    }
}
