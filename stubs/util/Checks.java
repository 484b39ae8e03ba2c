// Stand-in for kotlin.jvm.internal.Intrinsics (kotlin-stdlib) under the name util.Checks; hands on to it.
package util;

public final class Checks {
    private Checks() {
    }

    public static void checkNotNull(Object value) { kotlin.jvm.internal.Intrinsics.checkNotNull(value); }
    public static void throwUninitialized(String propertyName) { kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName); }
}
