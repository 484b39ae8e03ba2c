// Stand-in for dagger.hilt.internal.GeneratedComponentManager (hilt-core) under the name df.ComponentManager.
package df;

/** GeneratedComponentManager whose generatedComponent is named getComponent. */
public interface ComponentManager extends dagger.hilt.internal.GeneratedComponentManager<Object> {
    Object getComponent();

    @Override
    default Object generatedComponent() {
        return getComponent();
    }
}
