/*
 * Callback contract for an overlay to set orientation and report visibility changes.
 */
package app.overlay;

public interface OverlayCallback {
    void setRequestedOrientation(int val);

    void onVisibilityChanged(boolean isVisible);
}
