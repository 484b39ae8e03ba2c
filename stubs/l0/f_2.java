// Plain stand-in for GMS measurement config zzal; not rebuilt here, it only carries what the decompiled callers use.
package l0;

public class f_2 {

}
