// Stand-in for com.google.android.gms.common.internal.Preconditions.checkNotEmpty (play-services-basement).
package checks;

public final class Arguments {
    private Arguments() {
    }

    public static String requireNonEmpty(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }
}
