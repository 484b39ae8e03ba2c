// Plain stand-in for the measurement SDK's boolean flag (zzfz as the consent code reads it): a name and its default;
// flags are not read from a service here.
package app.measurement;

public class e4_2 {
    public final String name;
    public final boolean defaultValue;

    public e4_2(String name, boolean defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
