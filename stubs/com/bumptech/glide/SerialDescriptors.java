// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorsKt (buildSerialDescriptor, kotlinx-serialization-core) under the name com.bumptech.glide.SerialDescriptors.
package com.bumptech.glide;

public final class SerialDescriptors {
    private SerialDescriptors() {
    }

    /** buildSerialDescriptor: see jh.h_2.build. */
    public static jh.h_2 build(String serialName, jh.n_2 kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters,
            kotlin.jvm.functions.Function1 builderAction) {
        return jh.h_2.build(serialName, kind, typeParameters, builderAction);
    }
}
