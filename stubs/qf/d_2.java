// Stand-in for io.reactivex.rxjava3.functions.Predicate (rxjava) under the name qf.d_2; h is test.
package qf;

public interface d_2 extends io.reactivex.rxjava3.functions.Predicate {
    boolean h(Object value);

    @Override
    default boolean test(Object value) {
        return h(value);
    }
}
