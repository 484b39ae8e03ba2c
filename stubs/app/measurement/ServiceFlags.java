// Plain stand-in for the measurement SDK's service state (zzic.zzac): measurement is not enabled here.
package app.measurement;

public class ServiceFlags {
    public boolean isEnabled() {
        return false;
    }
}
