// Stand-in for kotlinx.serialization.descriptors.SerialKind (kotlinx-serialization-core) under the name jh.n_2.
package jh;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

/**
 * A serial kind as the app's code passes it to buildSerialDescriptor; real is the kotlinx kind. d is
 * StructureKind.OBJECT (what an enum constant's descriptor is built with).
 */
public class n_2 {
    public static final n_2 d = new n_2(StructureKind.OBJECT.INSTANCE);

    public final SerialKind real;

    protected n_2(SerialKind real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
