// Stand-in for autodispose2.androidx.lifecycle.AndroidLifecycleScopeProvider (autodispose-androidx-lifecycle) under the name scope.LifecycleEvents; see ue.b_2.
package scope;

public final class LifecycleEvents {
    private LifecycleEvents() {
    }

    public static autodispose2.androidx.lifecycle.AndroidLifecycleScopeProvider from(androidx.lifecycle.LifecycleOwner owner, Object untilEvent) {
        return ue.b_2.b(owner, untilEvent);
    }
}
