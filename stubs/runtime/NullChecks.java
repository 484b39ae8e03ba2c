// Stand-in for kotlin.jvm.internal.Intrinsics (kotlin-stdlib) under the name runtime.NullChecks; hands on to it.
package runtime;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkExpression(Object value, String expression) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static void checkNotNull(Object value) { kotlin.jvm.internal.Intrinsics.checkNotNull(value); }
    public static void checkParameter(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }

    /** The string concatenation R8 left here, arguments swapped: concat(tail, head) is head + tail. */
    public static String concat(String tail, String head) { return head + tail; }
}
