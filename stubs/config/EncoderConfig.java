// Plain stand-in for com.google.firebase.encoders.config.EncoderConfig (firebase-encoders) under the name config.EncoderConfig.
package config;

public interface EncoderConfig extends jc.a_2 {

}
