// Stand-in for androidx.core.util.Pools.Pool (core) under the name pools.Pool (obtainPooled = acquire, recycle = release).
package pools;

public interface Pool extends androidx.core.util.Pools.Pool<Object> {
    Object obtainPooled();

    boolean recycle(Object instance);

    @Override
    default Object acquire() {
        return obtainPooled();
    }

    @Override
    default boolean release(Object instance) {
        return recycle(instance);
    }
}
