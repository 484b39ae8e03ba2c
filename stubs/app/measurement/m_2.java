// Plain stand-in for GMS measurement internal obfuscated zz* class; not rebuilt here, it only carries what the decompiled callers use.
package app.measurement;

public class m_2 {
    public <T> T q(Object p0) {
        return null;
    }

    public Object z;

    public Object x;

    public Object A;

    public m_2() {
    }

    public m_2(Object p0) {
    }
}
