// Plain stand-in for the camera device (a CameraX capture session): there is no camera here; a handle only names a session.
package camera;

public class CaptureSessionHandle {
}
