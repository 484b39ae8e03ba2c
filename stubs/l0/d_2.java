// Plain stand-in for GMS measurement; not rebuilt here, it only carries what the decompiled callers use.
package l0;

public class d_2 {

}
