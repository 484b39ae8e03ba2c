// Stand-in for androidx.constraintlayout.core.Cache (constraintlayout-core) under the name cache.SolverCache.
package cache;

/** The real Cache (the solver's pools). */
public class SolverCache extends androidx.constraintlayout.core.Cache {
}
