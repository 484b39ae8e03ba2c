// Stand-in for kotlin.Unit (kotlin-stdlib) under the name eg.VoidResult.
package eg;

public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
