// Plain stand-in for firebase-encoders; not rebuilt here, it only carries what the decompiled callers use.
package kc;

public class d_2 {

}
