// Stand-in for kotlin.collections.EmptyList (kotlin-stdlib) under the name runtime.EmptyItems.
package runtime;

public final class EmptyItems extends fg.q_2 {
    public static final EmptyItems INSTANCE = new EmptyItems();

    private EmptyItems() {
    }
}
