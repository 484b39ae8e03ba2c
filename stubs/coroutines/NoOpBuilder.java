// Stand-in for kotlinx-serialization's no-op descriptor builder lambda (the default `{}` of buildSerialDescriptor) under the name coroutines.NoOpBuilder.
package coroutines;

/** A Function1 that does nothing with its argument. */
public final class NoOpBuilder extends kotlin.jvm.internal.Lambda implements pg.l_2 {
    public static final NoOpBuilder INSTANCE = new NoOpBuilder();

    private NoOpBuilder() {
        super(1);
    }

    @Override
    public Object i(Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}
