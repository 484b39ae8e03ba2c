// Stand-in for dagger.hilt.internal.GeneratedComponentManager (hilt-core) under the name df.b_2.
package df;

/** GeneratedComponentManager with R8's name for generatedComponent (b). */
public interface b_2 extends dagger.hilt.internal.GeneratedComponentManager<Object> {
    /** generatedComponent */
    Object b();

    @Override
    default Object generatedComponent() {
        return b();
    }
}
