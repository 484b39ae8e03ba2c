// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (kotlinx-serialization-core) under the name descriptors.Descriptor.
package descriptors;

public interface Descriptor extends jh.g_2 {
}
