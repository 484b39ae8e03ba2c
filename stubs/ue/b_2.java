// Stand-in for autodispose2.androidx.lifecycle.AndroidLifecycleScopeProvider (autodispose-androidx-lifecycle) under the name ue.b_2.
package ue;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import autodispose2.androidx.lifecycle.AndroidLifecycleScopeProvider;

public final class b_2 {
    private b_2() {
    }

    /** from(owner): the scope ends at the event that mirrors the current one (ON_CREATE..ON_DESTROY, ...). */
    public static AndroidLifecycleScopeProvider a(LifecycleOwner owner) {
        return AndroidLifecycleScopeProvider.from(owner);
    }

    /** from(owner, untilEvent): the scope ends at untilEvent (a Lifecycle.Event, or the app's enum of it). */
    public static AndroidLifecycleScopeProvider b(LifecycleOwner owner, Object untilEvent) {
        return AndroidLifecycleScopeProvider.from(owner, event(untilEvent));
    }

    static Lifecycle.Event event(Object event) {
        if (event instanceof Lifecycle.Event) {
            return (Lifecycle.Event) event;
        }
        return Lifecycle.Event.valueOf(event instanceof Enum ? ((Enum<?>) event).name() : String.valueOf(event));
    }
}
