// Stand-in for kotlinx.serialization.KSerializer (kotlinx-serialization-core) under the name serializers.TypeInfo.
package serializers;

/**
 * Named TypeInfo by the decompile; its one use holds what serializer(module, type) answers and encodes with it, so
 * it is a KSerializer. Serializer.of hands a real one over as this type.
 */
public interface TypeInfo extends Serializer {
}
