// Stand-in for Guava's MoreObjects.ToStringHelper (R8 kept under the name s7.a0_2): a class name and a chain of value
// holders (app.measurement.m_2: x = value, z = next) from a head node; C is the tail the caller appends to.
package s7;

import app.measurement.m_2;

public final class a0_2 {
    private final String className;
    private final m_2 head = new m_2(0);
    /** The last holder of the chain. */
    public Object C = head;

    /** The second argument is unused. */
    public a0_2(String className, int unused) {
        this.className = className;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(32).append(className).append('{');
        String separator = "";
        for (m_2 holder = (m_2) head.z; holder != null; holder = (m_2) holder.z) {
            builder.append(separator).append(holder.x);
            separator = ", ";
        }
        return builder.append('}').toString();
    }
}
