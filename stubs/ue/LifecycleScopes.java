// Stand-in for autodispose2.androidx.lifecycle.AndroidLifecycleScopeProvider (autodispose-androidx-lifecycle) under the name ue.LifecycleScopes; see ue.b_2.
package ue;

public final class LifecycleScopes {
    private LifecycleScopes() {
    }

    public static autodispose2.androidx.lifecycle.AndroidLifecycleScopeProvider from(androidx.lifecycle.LifecycleOwner owner, Object untilEvent) {
        return ue.b_2.b(owner, untilEvent);
    }
}
