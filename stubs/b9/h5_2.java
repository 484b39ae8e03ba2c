// Plain stand-in for the measurement SDK's host (zzic): m() = the engagement tracker.
package b9;

public class h5_2 {
    private final b_2 engagement = new b_2();

    public b_2 m() {
        return engagement;
    }
}
