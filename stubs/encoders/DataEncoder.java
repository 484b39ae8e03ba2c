// Plain stand-in for firebase-encoders DataEncoder; not rebuilt here, it only carries what the decompiled callers use.
package encoders;

public interface DataEncoder {

}
