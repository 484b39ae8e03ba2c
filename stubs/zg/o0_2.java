// Stand-in for a kotlinx-serialization no-op builder lambda (the default `{}` of buildSerialDescriptor) under the name zg.o0_2.
package zg;

public final class o0_2 {
    /** The builder action that adds nothing. */
    public static final coroutines.NoOpBuilder A = coroutines.NoOpBuilder.INSTANCE;

    private o0_2() {
    }
}
