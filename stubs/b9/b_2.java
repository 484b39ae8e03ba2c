// Plain stand-in for the measurement SDK's engagement tracker (zzb): n() = its worker.
package b9;

public class b_2 {
    public w5_2.Worker n() {
        return w5_2.WORKER;
    }
}
