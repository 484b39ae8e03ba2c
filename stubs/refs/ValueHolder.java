// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (kotlin-stdlib) under the name refs.ValueHolder.
package refs;

/** A variable a lambda captures and changes (element). */
public final class ValueHolder implements java.io.Serializable {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
