// Plain stand-in for GMS measurement internal component (v,k,t,h); not rebuilt here, it only carries what the decompiled callers use.
package u0;

public class g_2 {

}
