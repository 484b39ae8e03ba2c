// Stand-in for kotlin.reflect.KVariance (kotlin-stdlib) under the name types.Variance.
package types;

import kotlin.reflect.KVariance;

public enum Variance {
    INVARIANT(KVariance.INVARIANT),
    IN(KVariance.IN),
    OUT(KVariance.OUT);

    public final KVariance real;

    Variance(KVariance real) {
        this.real = real;
    }
}
