// Stand-in for androidx.lifecycle.Observer (lifecycle-livedata-core) under the name androidx.lifecycle.e0_2.
package androidx.lifecycle;

/**
 * A real Observer; R8 named onChanged a, which implementations override.
 */
public interface e0_2 extends Observer<Object> {
    void a(Object value);

    @Override
    default void onChanged(Object value) {
        a(value);
    }
}
