// Stand-in for kotlinx.serialization.descriptors.PolymorphicKind.OPEN (kotlinx-serialization-core) under the name descriptors.OpenKind.
package descriptors;

public final class OpenKind extends jh.c_2 {
    public static final OpenKind INSTANCE = new OpenKind();

    private OpenKind() {
    }
}
