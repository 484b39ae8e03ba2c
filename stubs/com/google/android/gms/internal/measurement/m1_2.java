// Plain stand-in for the measurement client's set-user-property call (zzdu); no service, so it records nothing.
package com.google.android.gms.internal.measurement;

public class m1_2 implements Runnable {
    public final k1_2 client;
    public final String origin;
    public final String name;
    public final Object value;

    public m1_2(k1_2 client, String origin, String name, Object value) {
        this.client = client;
        this.origin = origin;
        this.name = name;
        this.value = value;
    }

    @Override
    public void run() {
    }
}
