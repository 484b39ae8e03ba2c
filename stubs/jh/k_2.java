// Stand-in for kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL (kotlinx-serialization-core) under the name jh.k_2.
package jh;

import kotlinx.serialization.descriptors.SerialKind;

/** a is SerialKind.CONTEXTUAL (the "Sealed<...>" element descriptor of a sealed class serializer). */
public class k_2 extends n_2 {
    public static final k_2 a = new k_2();

    protected k_2() {
        super(SerialKind.CONTEXTUAL.INSTANCE);
    }
}
