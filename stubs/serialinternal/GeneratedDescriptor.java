// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (kotlinx-serialization-core) under the name serialinternal.GeneratedDescriptor.
package serialinternal;

public class GeneratedDescriptor extends jh.h_2 {
    public GeneratedDescriptor(kotlinx.serialization.descriptors.SerialDescriptor real,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        super(real, typeParameters);
    }
}
