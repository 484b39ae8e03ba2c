// Stand-in for kotlin.jvm.internal.Intrinsics (kotlin-stdlib) under the name app.util.NullChecks; hands on to it.
package app.util;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkParameterNotNull(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
    public static void checkValueNotNull(Object value, String expression) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }
}
