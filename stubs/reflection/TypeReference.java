// Stand-in for kotlin.jvm.internal.TypeReference (kotlin-stdlib) under the name reflection.TypeReference.
package reflection;

import java.util.ArrayList;
import java.util.List;

import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

/** A non-null type: classifier with type arguments. It is a KType; the work is kotlin's TypeReference (real). */
public final class TypeReference implements KType {
    public final kotlin.jvm.internal.TypeReference real;

    /** arguments holds types.TypeProjection or kotlin KTypeProjection items. */
    public TypeReference(KClassRef classifier, List arguments) {
        List<KTypeProjection> projections = new ArrayList<>();
        for (Object argument : arguments) {
            projections.add(argument instanceof types.TypeProjection ? ((types.TypeProjection) argument).real : (KTypeProjection) argument);
        }
        this.real = new kotlin.jvm.internal.TypeReference(classifier.real, projections, false);
    }

    @Override
    public KClassifier getClassifier() {
        return real.getClassifier();
    }

    @Override
    public List<KTypeProjection> getArguments() {
        return real.getArguments();
    }

    @Override
    public boolean isMarkedNullable() {
        return real.isMarkedNullable();
    }

    @Override
    public List getAnnotations() {
        return real.getAnnotations();
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(other instanceof TypeReference ? ((TypeReference) other).real : other);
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
