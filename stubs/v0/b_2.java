// Stand-in for androidx.core.util.Pair (core) under the name v0.b_2; extends it.
package v0;

public class b_2<F, S> extends androidx.core.util.Pair<F, S> {
    public b_2(F first, S second) {
        super(first, second);
    }
}
