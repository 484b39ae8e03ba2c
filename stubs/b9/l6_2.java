// Plain stand-in for the measurement SDK's screen info (zzlt): a = name, b = referrer name, c = id.
package b9;

public class l6_2 {
    public final String a;
    public final String b;
    public final long c;

    public l6_2(String name, String referrerName, long id) {
        this.a = name;
        this.b = referrerName;
        this.c = id;
    }
}
