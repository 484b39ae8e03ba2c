// Plain stand-in for GMS measurement; not rebuilt here, it only carries what the decompiled callers use.
package f9;

public class n_2 {
    public Object z;

    public Object A;
}
