// Stand-in for kotlinx.serialization.KSerializer (kotlinx-serialization-core) under the name ih.a_2.
package ih;

public interface a_2 extends serializers.Serializer {
}
