// Stand-in for an R8-merged interface (no members called) under the name state.StateCallback, one of the roles of versioning.StateHolder.
package state;

public interface StateCallback {
}
