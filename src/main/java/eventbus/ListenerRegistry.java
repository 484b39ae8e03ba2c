/*
 * Holds two process-wide static tables: a ConcurrentHashMap and a fixed array of four
 * OverlayLauncher slots.
 */
package eventbus;

import java.util.concurrent.ConcurrentHashMap;

import app.overlay.OverlayLauncher;

public final class ListenerRegistry {
    public static final ConcurrentHashMap methodCache = new ConcurrentHashMap();
    public static final OverlayLauncher[] pool = new OverlayLauncher[4];
}
