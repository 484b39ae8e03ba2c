// Stand-in for kotlinx.serialization.descriptors.StructureKind.OBJECT (kotlinx-serialization-core) under the name descriptors.SerialKindMarker.
package descriptors;

/** StructureKind.OBJECT: what an object (singleton) serializer builds its descriptor with. */
public final class SerialKindMarker extends jh.n_2 {
    public static final SerialKindMarker INSTANCE = new SerialKindMarker();

    private SerialKindMarker() {
        super(kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE);
    }
}
