// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (kotlinx-serialization-core) under the name descriptors.DescriptorImpl.
package descriptors;

public class DescriptorImpl extends jh.h_2 {
    public DescriptorImpl(kotlinx.serialization.descriptors.SerialDescriptor real,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        super(real, typeParameters);
    }
}
