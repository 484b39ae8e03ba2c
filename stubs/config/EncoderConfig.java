// Plain stand-in for firebase-encoders EncoderConfig; not rebuilt here, it only carries what the decompiled callers use.
package config;

public class EncoderConfig {

}
