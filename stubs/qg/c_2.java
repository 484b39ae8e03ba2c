// Stand-in for kotlin.jvm.internal.ClassReference (a KClass, kotlin-stdlib) under the name qg.c_2.
package qg;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.reflect.KClass;
import kotlin.reflect.KVisibility;

/**
 * A Java class's KClass as R8 left it (b is simpleName). kotlin's ClassReference is final, so this one hands every
 * call on to it (real); it is a KClass, so it goes into kotlin and kotlinx APIs as one.
 */
public class c_2 implements KClass, ClassBasedDeclarationContainer {
    public final KClass real;
    private final Class jClass;

    public c_2(Class jClass) {
        this.jClass = jClass;
        this.real = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }

    protected c_2(KClass real) {
        this.real = real;
        this.jClass = JvmClassMappingKt.getJavaClass(real);
    }

    /** A real KClass as this type. */
    public static c_2 of(KClass kClass) {
        return kClass == null || kClass instanceof c_2 ? (c_2) kClass : new c_2(kClass);
    }

    /** simpleName */
    public final String b() {
        return getSimpleName();
    }

    @Override
    public Class getJClass() {
        return jClass;
    }

    @Override
    public String getSimpleName() {
        return real.getSimpleName();
    }

    @Override
    public String getQualifiedName() {
        return real.getQualifiedName();
    }

    @Override
    public Collection getMembers() {
        return real.getMembers();
    }

    @Override
    public Collection getConstructors() {
        return real.getConstructors();
    }

    @Override
    public Collection getNestedClasses() {
        return real.getNestedClasses();
    }

    @Override
    public Object getObjectInstance() {
        return real.getObjectInstance();
    }

    @Override
    public boolean isInstance(Object value) {
        return real.isInstance(value);
    }

    @Override
    public List getTypeParameters() {
        return real.getTypeParameters();
    }

    @Override
    public List getSupertypes() {
        return real.getSupertypes();
    }

    @Override
    public List getSealedSubclasses() {
        return real.getSealedSubclasses();
    }

    @Override
    public KVisibility getVisibility() {
        return real.getVisibility();
    }

    @Override
    public boolean isFinal() {
        return real.isFinal();
    }

    @Override
    public boolean isOpen() {
        return real.isOpen();
    }

    @Override
    public boolean isAbstract() {
        return real.isAbstract();
    }

    @Override
    public boolean isSealed() {
        return real.isSealed();
    }

    @Override
    public boolean isData() {
        return real.isData();
    }

    @Override
    public boolean isInner() {
        return real.isInner();
    }

    @Override
    public boolean isCompanion() {
        return real.isCompanion();
    }

    @Override
    public boolean isFun() {
        return real.isFun();
    }

    @Override
    public boolean isValue() {
        return real.isValue();
    }

    @Override
    public List getAnnotations() {
        return real.getAnnotations();
    }

    /** Equal to any KClass of the same Java class (kotlin's own ClassReference included). */
    @Override
    public boolean equals(Object other) {
        // Unlike kotlin's ClassReference, whose equals accepts only another ClassReference with
        // the same Java object type, this accepts any ClassBasedDeclarationContainer and compares
        // the Java object types of both sides. So asking a kotlin ClassReference whether it equals
        // this object gives false, even when this object calls them equal.
        return other instanceof ClassBasedDeclarationContainer
                && JvmClassMappingKt.getJavaObjectType(real).equals(
                        JvmClassMappingKt.getJavaObjectType(JvmClassMappingKt.getKotlinClass(((ClassBasedDeclarationContainer) other).getJClass())));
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
