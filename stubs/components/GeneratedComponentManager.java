// Stand-in for dagger.hilt.internal.GeneratedComponentManager (hilt-core) under the name components.GeneratedComponentManager.
package components;

/** The same interface under another package name. */
public interface GeneratedComponentManager extends dagger.hilt.internal.GeneratedComponentManager<Object> {
}
