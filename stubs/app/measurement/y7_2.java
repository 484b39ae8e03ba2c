// Plain stand-in for GMS measurement internal obfuscated zz* class; not rebuilt here, it only carries what the decompiled callers use.
package app.measurement;

public class y7_2 {
    public boolean f() {
        return false;
    }

    public boolean g() {
        return false;
    }

    public Object y;
}
