// Plain stand-in for com.google.firebase.encoders.config.EncoderConfig (registerEncoder(Class,ObjectEncoder)); not rebuilt here, it only carries what the decompiled callers use.
package registry;

public class EncoderRegistry {
    public <T> T register(Object p0, Object p1) {
        return null;
    }
}
