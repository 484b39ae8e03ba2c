package app.camera.config;

import config.Config;
import config.Option;

/**
 * Config holding the target that it is applied to.
 */
public interface CameraTargetConfig extends Config {

    /** Name of the target for which the Config is applied. */
    Option TARGET_NAME = new Option("camerax.core.target.name", String.class, null);

    /** Target class for which the Config is applied. */
    Option TARGET_CLASS = new Option("camerax.core.target.class",
            Class.class, null);
}
