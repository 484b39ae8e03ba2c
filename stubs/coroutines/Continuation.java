// Stand-in for kotlin.coroutines.Continuation (kotlin-stdlib) under the name coroutines.Continuation.
package coroutines;

public interface Continuation extends hg.d_2 {
    /** A real continuation as this type: one already is, any other is wrapped (see hg.d_2.Wrapper). */
    static Continuation of(Object continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        return new hg.d_2.Wrapper((kotlin.coroutines.Continuation) continuation);
    }
}
