// Stand-in for androidx.core.util.Preconditions.checkNotNull (core) under the name inject.AppExtensions.
package inject;

public final class AppExtensions {
    private AppExtensions() {
    }

    public static <T> T checkNotNull(T value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }
}
