// Stand-in for org.greenrobot.eventbus.EventBus (eventbus) under the name uh.d_2.
package uh;

import org.greenrobot.eventbus.EventBus;

/**
 * The app's handle on the default event bus (b is getDefault, e is post). Everything goes to the real
 * EventBus.getDefault(), so subscribers registered with it receive what the app posts here.
 */
public final class d_2 {
    private static final d_2 DEFAULT = new d_2(EventBus.getDefault());

    public final EventBus real;

    private d_2(EventBus real) {
        this.real = real;
    }

    /** getDefault */
    public static d_2 b() {
        return DEFAULT;
    }

    /** post: delivers event to the subscribers of its type. */
    public void e(Object event) {
        real.post(event);
    }
}
