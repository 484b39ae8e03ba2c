// Stand-in for kotlin.jvm.internal.TypeIntrinsics (kotlin-stdlib) under the name intrinsics.TypeChecks; hands on to it.
package intrinsics;

public final class TypeChecks {
    private TypeChecks() {
    }

    public static boolean isFunctionOfArity(int arity, Object value) {
        return kotlin.jvm.internal.TypeIntrinsics.isFunctionOfArity(value, arity);
    }
}
