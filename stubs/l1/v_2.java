// Plain stand-in for the measurement SDK's stored string value (zzhd) under the name l1.v_2: g reads it, h writes it
// (null clears it); held in memory.
package l1;

public class v_2 {
    private String value;

    public String g() {
        return value;
    }

    public void h(String value) {
        this.value = value;
    }
}
