// Plain stand-in for GMS measurement storage value; not rebuilt here, it only carries what the decompiled callers use.
package l1;

public class v_2 {

}
