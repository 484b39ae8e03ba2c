// Stand-in for kotlinx.serialization.KSerializer (kotlinx-serialization-core) under the name serializers.Serializer.
package serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** kotlinx's KSerializer under the app's name; descriptor() is its descriptor as the app's descriptor type. */
public interface Serializer extends KSerializer {
    default descriptors.Descriptor descriptor() {
        return (descriptors.Descriptor) jh.h_2.of(getDescriptor());
    }

    /** A real serializer as this type (and as ih.a_2 and TypeInfo, the other names of it). */
    static Serializer of(KSerializer serializer) {
        return serializer == null || serializer instanceof Wrapper ? (Serializer) serializer : new Wrapper(serializer);
    }

    /** Hands every call on to a real serializer. */
    final class Wrapper implements ih.a_2, TypeInfo {
        public final KSerializer real;

        public Wrapper(KSerializer real) {
            this.real = real;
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
}
