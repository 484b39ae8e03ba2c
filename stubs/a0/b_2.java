// Stand-in for kotlin.ResultKt (kotlin-stdlib) under the name a0.b_2; hands on to it.
package a0;

public final class b_2 {
    private b_2() {
    }

    /** throwOnFailure: rethrows the exception a failed kotlin.Result holds. */
    public static void v(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
