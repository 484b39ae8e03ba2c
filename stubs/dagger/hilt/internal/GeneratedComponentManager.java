// Stand-in for dagger.hilt.internal.GeneratedComponentManager (hilt-core) under its own name.
package dagger.hilt.internal;

/** An object that holds (and on first use creates) a generated component. */
public interface GeneratedComponentManager<T> {
    T generatedComponent();
}
