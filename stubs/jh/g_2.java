// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (kotlinx-serialization-core) under the name jh.g_2.
package jh;

/** kotlinx's SerialDescriptor under the app's name; serialName() is its serialName property. */
public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
    default String serialName() {
        return getSerialName();
    }
}
