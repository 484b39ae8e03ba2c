/*
 * Base class for handlers that keep a thread-safe observer list, a single pg.a_2 slot and a flag
 * set at construction.
 */
package app.runner;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class ListenerHolder {

    public final CopyOnWriteArrayList observerList;
    public pg.a_2 observers;
    public boolean listener;

    public ListenerHolder(final boolean enabled) {
        super();
        this.listener = enabled;
        this.observerList = new CopyOnWriteArrayList();
    }

    public abstract void handle();

}
