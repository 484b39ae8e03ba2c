// Stand-in for kotlinx.serialization.internal.StringSerializer (kotlinx-serialization-core) under the name lh.u0_2.
package lh;

/** b is String's descriptor (kotlinx's StringSerializer's). */
public final class u0_2 {
    public static final jh.g_2 b = jh.h_2.of(kotlinx.serialization.internal.StringSerializer.INSTANCE.getDescriptor());

    private u0_2() {
    }
}
