// Stand-in for kotlinx.serialization.internal.TripleSerializer (kotlinx-serialization-core) under the name serialinternal.TripleElementSerializer.
package serialinternal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.TripleSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** The serializer of kotlin.Triple from its three parts' serializers: kotlinx's TripleSerializer does the work. */
public class TripleElementSerializer implements serializers.Serializer {
    /**
     * Each wraps its argument in a Serializer.Wrapper unless it is null or already one, so it may
     * differ from the object real was built from.
     */
    public final serializers.Serializer first;
    public final serializers.Serializer second;
    public final serializers.Serializer third;
    private final KSerializer real;

    public TripleElementSerializer(KSerializer first, KSerializer second, KSerializer third) {
        this.first = serializers.Serializer.of(first);
        this.second = serializers.Serializer.of(second);
        this.third = serializers.Serializer.of(third);
        this.real = new TripleSerializer(first, second, third);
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
