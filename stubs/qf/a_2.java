// Stand-in for io.reactivex.rxjava3.functions.Consumer (rxjava) under the name qf.a_2; a is accept.
package qf;

public interface a_2 extends io.reactivex.rxjava3.functions.Consumer {
    void a(Object value);

    @Override
    default void accept(Object value) {
        a(value);
    }
}
