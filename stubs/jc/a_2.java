// Plain stand-in for com.google.firebase.encoders.config.EncoderConfig (firebase-encoders) under the name jc.a_2.
package jc;

public interface a_2 {

}
