// Plain stand-in for firebase-encoders config; not rebuilt here, it only carries what the decompiled callers use.
package jc;

public class a_2 {

}
