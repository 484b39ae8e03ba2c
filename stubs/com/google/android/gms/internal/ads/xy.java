// Plain stand-in for shaded Tink/protobuf in the ads SDK: an R8-merged builder (xy); kind 19 builds an AES-EAX key from y = parameters, z = key bytes, A = id requirement.
package com.google.android.gms.internal.ads;

public class xy {
    public final int kind;
    public Object y;
    public Object z;
    public Object A;

    public xy(int kind) {
        this.kind = kind;
    }

    /** build: a Tink variant prefix of 5 bytes (0x01 and the id) when an id is required, else none. */
    public com.google.android.gms.internal.measurement.o0_2 l() {
        byte[] prefix = new byte[0];
        if (A instanceof Integer) {
            int id = (Integer) A;
            prefix = new byte[] {1, (byte) (id >>> 24), (byte) (id >>> 16), (byte) (id >>> 8), (byte) id};
        }
        return new s51((w51) y, (ie1) z, new s51.Prefix(prefix));
    }
}
