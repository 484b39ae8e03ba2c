// Stand-in for io.reactivex.rxjava3.functions.Function (rxjava) under the name qf.c_2.
package qf;

public interface c_2 extends io.reactivex.rxjava3.functions.Function {
    @Override
    Object apply(Object value);
}
