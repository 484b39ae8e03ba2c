// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (kotlinx-serialization-core) under the name descriptors.DescriptorBuilder.
package descriptors;

import java.util.List;

/** jh.a_2 under kotlin's member names (element, annotations). */
public class DescriptorBuilder extends jh.a_2 {
    private final List initialAnnotations;
    public List annotations;

    public DescriptorBuilder(kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder real) {
        super(real);
        this.initialAnnotations = a;
        this.annotations = a;
    }

    public static void element(DescriptorBuilder builder, String elementName,
            kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        a(builder, elementName, descriptor);
    }

    /** Whichever of the two names the builder action assigned. */
    @Override
    public List annotationsSet() {
        return annotations != initialAnnotations ? annotations : a;
    }
}
