// Stand-in for autodispose2.androidx.lifecycle.AndroidLifecycleScopeProvider (autodispose-androidx-lifecycle) under the name scoping.ScopeProvider; see ue.b_2.
package scoping;

public final class ScopeProvider {
    private ScopeProvider() {
    }

    public static autodispose2.androidx.lifecycle.AndroidLifecycleScopeProvider from(androidx.lifecycle.LifecycleOwner owner) {
        return ue.b_2.a(owner);
    }
}
