// Plain stand-in for GMS measurement internal obfuscated zz* class; not rebuilt here, it only carries what the decompiled callers use.
package app.measurement;

public class f_2 extends b9.f_2 {
    /** A boolean flag's value for an app id (its default here; flags are not read from a service). */
    public boolean I(Object appId, Object flag) {
        return flag instanceof e4_2 && ((e4_2) flag).defaultValue;
    }

    /** A tri-state manifest default (none in the manifest here). */
    public p5_2 F(Object name) {
        return p5_2.UNINITIALIZED;
    }

    /** A Boolean manifest default (none in the manifest here). */
    public Boolean H(Object name) {
        return null;
    }

    public boolean N() {
        return false;
    }

    public boolean M() {
        return false;
    }

    public Object B;

    public Object A;
}
