// Stand-in for kotlin.jvm.internal.Intrinsics (kotlin-stdlib) under the name checks.ParameterChecks; hands on to it.
package checks;

public final class ParameterChecks {
    private ParameterChecks() {
    }

    public static void requireNonNull(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
