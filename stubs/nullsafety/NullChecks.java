// Stand-in for kotlin.jvm.internal.Intrinsics (kotlin-stdlib) under the name nullsafety.NullChecks; hands on to it.
package nullsafety;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkNotNullParameter(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
