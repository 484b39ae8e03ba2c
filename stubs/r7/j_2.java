// Plain stand-in for the ads SDK's full-screen ad overlay (AdOverlay, r7.j_2): J3 closes it; no overlay is open here.
package r7;

public class j_2 {
    public void J3() {
    }
}
