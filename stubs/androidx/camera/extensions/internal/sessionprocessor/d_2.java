// Plain stand-in for the camera device (CameraX extensions session processor): there is no camera here; it keeps the session it was started on.
package androidx.camera.extensions.internal.sessionprocessor;

public class d_2 {
    public camera.CaptureSessionHandle session;

    /** onCaptureSessionStart(handle). */
    public void a(camera.CaptureSessionHandle handle) {
        this.session = handle;
    }
}
