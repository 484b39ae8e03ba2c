// Stand-in for autodispose2.androidx.lifecycle.AndroidLifecycleScopeProvider (autodispose-androidx-lifecycle) under the name scope.LifecycleScopes; see ue.b_2.
package scope;

public final class LifecycleScopes {
    private LifecycleScopes() {
    }

    public static autodispose2.androidx.lifecycle.AndroidLifecycleScopeProvider from(androidx.lifecycle.LifecycleOwner owner) {
        return ue.b_2.a(owner);
    }
}
