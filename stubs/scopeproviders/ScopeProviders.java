// Stand-in for autodispose2.androidx.lifecycle.AndroidLifecycleScopeProvider (autodispose-androidx-lifecycle) under the name scopeproviders.ScopeProviders; see ue.b_2.
package scopeproviders;

public final class ScopeProviders {
    private ScopeProviders() {
    }

    public static autodispose2.androidx.lifecycle.AndroidLifecycleScopeProvider from(androidx.lifecycle.LifecycleOwner owner) {
        return ue.b_2.a(owner);
    }
}
