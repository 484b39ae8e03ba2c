// Plain stand-in for the measurement SDK's session tracker (zzmy): n() = its worker.
package b9;

public class z6_2 {
    public w5_2.Worker n() {
        return w5_2.WORKER;
    }
}
