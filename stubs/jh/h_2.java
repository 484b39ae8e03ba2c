// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (kotlinx-serialization-core) under the name jh.h_2.
package jh;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * A serial descriptor with the fields the app's code reads (elementNames, elementDescriptors, h = the type
 * parameters). It stands for a real kotlinx descriptor (real) and answers every SerialDescriptor call from it, so it
 * goes into kotlinx as one. build is buildSerialDescriptor: kotlinx builds the descriptor, the app's builder action
 * sees the builder as descriptors.DescriptorBuilder (a jh.a_2).
 */
public class h_2 implements descriptors.Descriptor {
    /** One view per real descriptor, so a descriptor that contains itself is viewed once. */
    private static final Map<SerialDescriptor, h_2> VIEWS = Collections.synchronizedMap(new WeakHashMap<>());

    public final SerialDescriptor real;
    public final String[] elementNames;
    public final g_2[] elementDescriptors;
    /** typeParameterDescriptors */
    public final g_2[] h;

    public h_2(SerialDescriptor real, SerialDescriptor[] typeParameters) {
        this.real = real;
        VIEWS.put(real, this);
        int count = real.getElementsCount();
        this.elementNames = new String[count];
        this.elementDescriptors = new g_2[count];
        for (int i = 0; i < count; i++) {
            elementNames[i] = real.getElementName(i);
            elementDescriptors[i] = of(real.getElementDescriptor(i));
        }
        this.h = new g_2[typeParameters == null ? 0 : typeParameters.length];
        for (int i = 0; i < h.length; i++) {
            h[i] = of(typeParameters[i]);
        }
    }

    /** A real descriptor as the app's type: one already is, any other gets its view. */
    public static g_2 of(SerialDescriptor descriptor) {
        if (descriptor == null || descriptor instanceof g_2) {
            return (g_2) descriptor;
        }
        h_2 view = VIEWS.get(descriptor);
        return view != null ? view : new h_2(descriptor, new SerialDescriptor[0]);
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters) { builderAction } */
    public static h_2 build(String serialName, n_2 kind, SerialDescriptor[] typeParameters, Function1 builderAction) {
        SerialDescriptor built = SerialDescriptorsKt.buildSerialDescriptor(serialName, kind.real, typeParameters, builder -> {
            descriptors.DescriptorBuilder view = new descriptors.DescriptorBuilder(builder);
            builderAction.invoke(view);
            builder.setAnnotations(view.annotationsSet());
            return kotlin.Unit.INSTANCE;
        });
        return new h_2(built, typeParameters);
    }

    public g_2 elementDescriptor(int index) {
        return elementDescriptors[index];
    }

    @Override
    public String getSerialName() {
        return real.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return real.getKind();
    }

    @Override
    public boolean isNullable() {
        return real.isNullable();
    }

    @Override
    public boolean isInline() {
        return real.isInline();
    }

    @Override
    public List getAnnotations() {
        return real.getAnnotations();
    }

    @Override
    public int getElementsCount() {
        return real.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return real.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return real.getElementIndex(name);
    }

    @Override
    public List getElementAnnotations(int index) {
        return real.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return elementDescriptors[index];
    }

    @Override
    public boolean isElementOptional(int index) {
        return real.isElementOptional(index);
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(other instanceof h_2 ? ((h_2) other).real : other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
