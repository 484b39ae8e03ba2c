// Stand-in for dagger.internal.Preconditions (dagger) under the name zb.j1_2; hands on to it.
package zb;

import dagger.internal.Preconditions;

/** R8 merged dagger's Preconditions into this class; the code calls only checkNotNullFromProvides. */
public abstract class j1_2 {
    /** checkNotNullFromProvides: the value, or NullPointerException when a provider gave null */
    public static <T> T g(T value) {
        return Preconditions.checkNotNullFromProvides(value);
    }
}
