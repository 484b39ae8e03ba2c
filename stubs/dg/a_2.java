// Stand-in for dagger.internal.Provider / javax.inject.Provider (dagger) under the name dg.a_2.
package dg;

/** A provider of one dependency; get() creates or returns it. */
public interface a_2 extends dagger.internal.Provider<Object> {
    @Override
    Object get();
}
