// Stand-in for kotlin-stdlib's unreachable-code guard (kotlin.jvm.internal / coroutines internals) under the name support.Guards.
package support;

public final class Guards {
    private Guards() {
    }

    /** Code after which the compiler put "throw null": reaching it is a fault. */
    public static void reached(Object state) {
        throw new IllegalStateException("Unreachable code reached: " + state);
    }
}
