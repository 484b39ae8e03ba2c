// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (kotlinx-serialization-core) under the name jh.a_2.
package jh;

import java.util.List;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** The builder a descriptor's builder action fills: elements go straight to kotlinx's builder; a is the annotations. */
public class a_2 {
    public final ClassSerialDescriptorBuilder real;
    /** annotations */
    public List a;

    public a_2(ClassSerialDescriptorBuilder real) {
        this.real = real;
        this.a = real.getAnnotations();
    }

    /** element(name, descriptor) with no annotations, not optional. */
    public static void a(a_2 builder, String elementName, SerialDescriptor descriptor) {
        builder.real.element(elementName, descriptor, java.util.Collections.emptyList(), false);
    }

    /** The annotations the builder action set. */
    public List annotationsSet() {
        return a;
    }
}
