// Plain stand-in for GMS internal; not rebuilt here, it only carries what the decompiled callers use.
package k8;

public class i_2 {

}
