// Plain stand-in for com.google.firebase.encoders.json.JsonDataEncoderBuilder (firebase-encoders) under the name
// registry.EncoderRegistry (register = registerEncoder); see kc.d_2.
package registry;

public class EncoderRegistry extends kc.d_2 implements config.EncoderConfig {
    public EncoderRegistry register(Class type, Object encoder) {
        a(type, encoder);
        return this;
    }
}
