// Stand-in for kotlin.jvm.internal.Intrinsics (kotlin-stdlib) under the name checks.RuntimeChecks.
package checks;

public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    /** What R8 left of a cast of a value to a type it removed: the value must not be null. */
    public static void checkCast(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
