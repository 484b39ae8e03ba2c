// Stand-in for androidx.core.content.ContextCompat (core) under the name content.ContextSupport.
package content;

/** lock is ContextCompat's sLock, the monitor its compat paths take; here its own object. */
public final class ContextSupport {
    public static final Object lock = new Object();

    private ContextSupport() {
    }
}
