// Stand-in for kotlinx.serialization.internal.ObjectSerializer (kotlinx-serialization-core) under the name serialinternal.SingletonSerializer.
package serialinternal;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** The serializer of a Kotlin object (one instance): kotlinx's ObjectSerializer does the work. */
public class SingletonSerializer implements serializers.Serializer {
    /**
     * Changing this list does not change the descriptor's annotations here; kotlinx's
     * ObjectSerializer puts its class annotations into its descriptor.
     */
    public List annotations = java.util.Collections.emptyList();
    private final KSerializer real;

    public SingletonSerializer(String serialName, Object objectInstance) {
        this.real = new ObjectSerializer(serialName, objectInstance);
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
