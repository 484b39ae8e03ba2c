// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer (concurrent-futures) under the name z.i_2.
package z;

/** a is the tag, b the future, c the cancellation future, d whether an outcome was attempted. */
public final class i_2 {
    public Object a;
    public k_2 b;
    public Object c;
    public boolean d;

    /** set: the future gets the value; once it takes it, the references are dropped. */
    public boolean a(Object value) {
        d = true;
        k_2 future = b;
        boolean taken = future != null && future.y.set(value);
        if (taken) {
            a = null;
            b = null;
            c = null;
        }
        return taken;
    }
}
