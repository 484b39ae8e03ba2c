package app.util;

/**
 * Flag that rejects further use once it has been marked as released.
 */
public final class ReleaseGuard {
    public volatile boolean released = false;

    public final void ensureNotReleased() {
        if (released) {
            throw new IllegalStateException("Already released");
        }
    }
}
