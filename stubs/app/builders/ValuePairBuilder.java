// Plain stand-in for unknown builder (GMS ads); not rebuilt here, it only carries what the decompiled callers use.
package app.builders;

public class ValuePairBuilder {
    public Object info;

    public Object name;
}
