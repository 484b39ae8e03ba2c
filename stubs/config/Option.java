// Plain stand-in for the camera device (CameraX androidx.camera.core.impl.Config.Option): an option's id, value class and token.
package config;

import java.util.Objects;

/**
 * Built through a public constructor here; CameraX makes options only through its static create
 * method.
 */
public final class Option {
    private final String id;
    private final Class valueClass;
    private final Object token;

    public Option(String id, Class valueClass, Object token) {
        this.id = Objects.requireNonNull(id, "Null id");
        this.valueClass = Objects.requireNonNull(valueClass, "Null valueClass");
        this.token = token;
    }

    public String getId() {
        return id;
    }

    public Class getValueClass() {
        return valueClass;
    }

    public Object getToken() {
        return token;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Option)) {
            return false;
        }
        Option option = (Option) other;
        return id.equals(option.id) && valueClass.equals(option.valueClass) && Objects.equals(token, option.token);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, valueClass, token);
    }

    @Override
    public String toString() {
        return "Option{id=" + id + ", valueClass=" + valueClass + ", token=" + token + "}";
    }
}
