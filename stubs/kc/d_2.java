// Plain stand-in for com.google.firebase.encoders.json.JsonDataEncoderBuilder (firebase-encoders) under the name kc.d_2:
// a(type, encoder) = registerEncoder.
package kc;

import java.util.HashMap;
import java.util.Map;

public class d_2 implements jc.a_2 {
    public final Map<Class, Object> encoders = new HashMap<>();

    public d_2 a(Class type, Object encoder) {
        encoders.put(type, encoder);
        return this;
    }
}
