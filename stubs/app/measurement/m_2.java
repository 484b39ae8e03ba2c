// Plain stand-in for an R8-merged measurement class (zz*) under the name m_2; as Guava's ToStringHelper.ValueHolder (see s7.a0_2), x is the value and z the next holder.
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
