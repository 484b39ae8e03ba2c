// Plain stand-in for GMS measurement; not rebuilt here, it only carries what the decompiled callers use.
package f9;

public class m_2 {
    public Object A;

    public Object z;
}
