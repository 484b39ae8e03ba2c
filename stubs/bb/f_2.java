// Plain stand-in for Guava's com.google.common.base.Optional under the name bb.f_2: b() = isPresent.
package bb;

public abstract class f_2 {
    public abstract boolean b();
}
