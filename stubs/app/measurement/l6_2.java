// Plain stand-in for GMS measurement internal obfuscated zz* class; not rebuilt here, it only carries what the decompiled callers use.
package app.measurement;

public class l6_2 {
    public long c;

    public String a;

    public String b;
}
