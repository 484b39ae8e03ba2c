// Plain stand-in for the camera device (CameraX androidx.camera.core.impl.Config): CameraX is not rebuilt; a Config only names its options.
package config;

public interface Config {
}
