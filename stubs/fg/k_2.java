// Stand-in for kotlin.jvm.internal.Intrinsics (kotlin-stdlib) under the name fg.k_2; hands on to it.
package fg;

public final class k_2 {
    private k_2() {
    }

    public static void f(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
    public static void e(Object value, String expression) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static boolean a(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
    public static void c(Object value) { kotlin.jvm.internal.Intrinsics.checkNotNull(value); }
    public static void r(String propertyName) { kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName); }

    /** listOf(element): R8 merged it into this class. */
    public static java.util.List m(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }
}
