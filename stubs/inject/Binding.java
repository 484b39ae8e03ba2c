// Stand-in for dagger.internal.Factory (dagger) under the name inject.Binding: combine = get, built from its providers.
package inject;

public interface Binding {
    Object combine();
}
