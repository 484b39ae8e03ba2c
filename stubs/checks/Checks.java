// Stand-in for kotlin.jvm.internal.Intrinsics (kotlin-stdlib) and a requireNonEmpty precondition under the name checks.Checks.
package checks;

/** R8-merged static holder: kotlin's null checks, plus the "non-empty string" precondition. */
public final class Checks {
    private Checks() {
    }

    public static void checkParameterNotNull(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
    public static void checkNotNull(Object value) { kotlin.jvm.internal.Intrinsics.checkNotNull(value); }
    public static void throwUninitializedPropertyAccessException(String propertyName) { kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName); }

    /** The string itself; an empty or null one is refused. */
    public static String requireNonEmpty(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }
}
