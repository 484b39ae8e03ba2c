// Stand-in for kotlin.coroutines.EmptyCoroutineContext (kotlin-stdlib) under the name coroutines.EmptyContext.
package coroutines;

public final class EmptyContext extends hg.i_2 {
    public static final EmptyContext INSTANCE = new EmptyContext();

    private EmptyContext() {
    }
}
