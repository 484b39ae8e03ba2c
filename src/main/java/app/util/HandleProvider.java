/*
 * Exposes a ReleaseGuard to callers through getHandle.
 */
package app.util;

public interface HandleProvider {
    ReleaseGuard getHandle();
}
