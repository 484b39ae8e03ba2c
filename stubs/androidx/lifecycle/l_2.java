// Stand-in for androidx.lifecycle.Lifecycle.Event (lifecycle-common) under the name androidx.lifecycle.l_2.
package androidx.lifecycle;

/**
 * The lifecycle events under R8's name; toEvent gives the real Lifecycle.Event of the same name.
 */
public enum l_2 {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY;

    public Lifecycle.Event toEvent() {
        return Lifecycle.Event.valueOf(name());
    }

    public static l_2 of(Lifecycle.Event event) {
        return valueOf(event.name());
    }
}
