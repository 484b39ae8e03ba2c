package app.di;

/**
 * Each get returns a new instance; caching comes only from the wrapper in ComponentScope.
 */
public final class ComponentProvider implements dg.a_2 {

    public ComponentProvider() {
    }

    @Override
    public final Object get() {
        return new af.f_2();
    }
}
