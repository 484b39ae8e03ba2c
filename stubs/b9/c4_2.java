// Plain stand-in for the measurement SDK's flag supplier (b9.c4_2): a_4() = get.
package b9;

public interface c4_2 {
    Object a_4();
}
