// Plain stand-in for a measurement SDK flag holder (b9.y_2): a is the shared instance its users touch first.
package b9;

public final class y_2 {
    public static final y_2 a = new y_2();

    private y_2() {
    }
}
