// Stand-in for kotlin.Unit (kotlin-stdlib) under the name results.EmptyResult.
package results;

public final class EmptyResult {
    public static final EmptyResult INSTANCE = new EmptyResult();

    private EmptyResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
