// Plain stand-in for the UMP SDK's lazy provider of the ConsentInformation (zzcs): get() gives the one ConsentState.
package platform;

public class ConsentProvider {
    private final sdk.ConsentState state = new sdk.ConsentState();

    public sdk.ConsentState get() {
        return state;
    }
}
