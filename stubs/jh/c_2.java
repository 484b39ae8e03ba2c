// Stand-in for kotlinx.serialization.descriptors.PolymorphicKind (kotlinx-serialization-core) under the name jh.c_2.
package jh;

import kotlinx.serialization.descriptors.PolymorphicKind;

/** a is PolymorphicKind.OPEN (what PolymorphicSerializer builds its descriptor with). */
public class c_2 extends n_2 {
    public static final c_2 a = new c_2();

    protected c_2() {
        super(PolymorphicKind.OPEN.INSTANCE);
    }
}
