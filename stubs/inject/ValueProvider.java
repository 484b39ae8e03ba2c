// Stand-in for an R8-merged factory interface under the name inject.ValueProvider, one of the roles of versioning.StateHolder.
package inject;

public interface ValueProvider {
    Object create();
}
