// Stand-in for kotlinx.serialization.internal.ObjectSerializer (kotlinx-serialization-core) under the name serializers.OwnerSerializer.
package serializers;

public class OwnerSerializer extends serialinternal.SingletonSerializer {
    public OwnerSerializer(String serialName, Object objectInstance) {
        super(serialName, objectInstance);
    }
}
