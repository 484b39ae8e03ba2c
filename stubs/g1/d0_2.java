// Plain stand-in for an R8-merged one-argument callback (g1.d0_2): a = invoke.
package g1;

public interface d0_2 {
    Object a(Object value);
}
