// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (kotlin-stdlib) under the name ig.a_2.
package ig;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The app's suspension markers. A suspend function answers COROUTINE_SUSPENDED when it will resume later; kotlin's
 * machinery uses its own marker object, so toKotlin and fromKotlin translate where a value crosses between the two.
 */
public final class a_2 extends intrinsics.CoroutineSingletons {
    public static final a_2 COROUTINE_SUSPENDED = (a_2) intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    public static final a_2 UNDECIDED = (a_2) intrinsics.CoroutineSingletons.UNDECIDED;
    public static final a_2 RESUMED = (a_2) intrinsics.CoroutineSingletons.RESUMED;

    /** Made by intrinsics.CoroutineSingletons, which holds the same instances. */
    public a_2(String name) {
        super(name);
    }

    /** The app's marker becomes kotlin's COROUTINE_SUSPENDED; any other value passes unchanged. */
    public static Object toKotlin(Object result) {
        return result == COROUTINE_SUSPENDED ? IntrinsicsKt.getCOROUTINE_SUSPENDED() : result;
    }

    /** Kotlin's COROUTINE_SUSPENDED becomes the app's marker; any other value passes unchanged. */
    public static Object fromKotlin(Object result) {
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? COROUTINE_SUSPENDED : result;
    }
}
