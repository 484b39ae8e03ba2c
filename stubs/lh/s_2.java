// Stand-in for kotlinx.serialization.internal.EnumSerializer (kotlinx-serialization-core) under the name lh.s_2.
package lh;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** An enum's serializer (a = the constants); kotlinx's EnumSerializer does the work. */
public class s_2 implements serializers.Serializer {
    public final Enum[] a;
    private final KSerializer real;

    public s_2(String serialName, Enum[] values) {
        this.a = values;
        this.real = new EnumSerializer(serialName, values);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
