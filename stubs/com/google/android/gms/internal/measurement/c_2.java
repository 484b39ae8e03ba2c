// Plain stand-in for the measurement SDK's event (zzab: name, timestamp, params) under the name c_2; each copy has its own params.
package com.google.android.gms.internal.measurement;

import java.util.HashMap;
import java.util.Map;

public class c_2 implements Cloneable {
    public final String name;
    public final long timestamp;
    public final Map<String, Object> params;

    public c_2(String name, long timestamp, Map<String, Object> params) {
        this.name = name;
        this.timestamp = timestamp;
        this.params = params == null ? new HashMap<>() : params;
    }

    @Override
    public Object clone() {
        return new c_2(name, timestamp, new HashMap<>(params));
    }
}
