// Stand-in for kotlin.jvm.internal.Intrinsics (kotlin-stdlib) under the name app.checks.NullChecks; hands on to it.
package app.checks;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkExpression(Object value, String expression) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static void checkParameter(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
