// Stand-in for kotlin.jvm.internal.Ref.LongRef (kotlin-stdlib) under the name runtime.LongRef.
package runtime;

/** A long variable lambdas capture and change (value). */
public final class LongRef implements java.io.Serializable {
    public long value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
