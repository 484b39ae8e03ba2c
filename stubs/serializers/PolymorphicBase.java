// Stand-in for kotlinx.serialization.PolymorphicSerializer (kotlinx-serialization-core) under the name serializers.PolymorphicBase.
package serializers;

import java.util.List;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** The serializer for any subclass of baseClass that the module knows; the work is kotlinx's PolymorphicSerializer. */
public class PolymorphicBase implements Serializer {
    public final KClass baseClass;
    /**
     * Changing this list does not change the descriptor's annotations here; kotlinx's
     * PolymorphicSerializer puts its class annotations into its descriptor.
     */
    public List annotations = java.util.Collections.emptyList();
    private final KSerializer real;

    public PolymorphicBase(KClass baseClass) {
        this.baseClass = baseClass;
        this.real = new PolymorphicSerializer(baseClass);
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

    @Override
    public String toString() {
        return real.toString();
    }
}
