// Plain stand-in for Guava's MoreObjects.ToStringHelper.ValueHolder, which R8 merged into b9.m_2 (the TOTP generator; see b9.m_2):
// one "name=value" link of the helper's list (x = value, y = name, z = next). m_2(2) built it; kind is that merged constructor's tag.
package b9;

public class ValueHolder {
    public final int kind;
    public Object x;
    public Object y;
    public Object z;

    public ValueHolder(int kind) {
        this.kind = kind;
    }
}
