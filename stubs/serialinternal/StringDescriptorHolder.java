// Stand-in for kotlinx.serialization.internal.StringSerializer (kotlinx-serialization-core) under the name serialinternal.StringDescriptorHolder.
package serialinternal;

public final class StringDescriptorHolder {
    public static final jh.g_2 DESCRIPTOR = lh.u0_2.b;

    private StringDescriptorHolder() {
    }
}
