// Stand-in for kotlin.reflect.KTypeProjection (kotlin-stdlib) under the name types.TypeProjection.
package types;

import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

/** A type argument: variance and type. real is kotlin's KTypeProjection (final). */
public final class TypeProjection {
    /** R8 left a read of KTypeProjection's companion here; this is the invariant variance's ordinal. */
    public static final int KIND = Variance.INVARIANT.ordinal();

    public final KTypeProjection real;

    public TypeProjection(Variance variance, KType type) {
        this.real = new KTypeProjection(variance.real, type);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
