// Plain stand-in for the measurement SDK's consent status (zzjh): unset, by policy, denied or granted.
package app.measurement;

public enum p5_2 {
    UNINITIALIZED,
    POLICY,
    DENIED,
    GRANTED;

    /** The status a Boolean default names (null: unset). */
    static p5_2 of(Boolean granted) {
        return granted == null ? UNINITIALIZED : granted ? GRANTED : DENIED;
    }

    /** The status a consent bundle's value names ("granted"/"denied"). */
    static p5_2 of(String value) {
        if ("granted".equals(value)) {
            return GRANTED;
        }
        return "denied".equals(value) ? DENIED : UNINITIALIZED;
    }
}
