// Stand-in for kotlin.collections.EmptyList (kotlin-stdlib) under the name stdlib.EmptyList.
package stdlib;

public final class EmptyList extends fg.q_2 {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }
}
