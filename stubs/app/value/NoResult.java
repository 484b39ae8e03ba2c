// Stand-in for kotlin.Unit (kotlin-stdlib) under the name app.value.NoResult.
package app.value;

public final class NoResult {
    public static final NoResult INSTANCE = new NoResult();

    private NoResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
