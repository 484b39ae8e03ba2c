// Plain stand-in for GMS measurement internal obfuscated zz* class; not rebuilt here, it only carries what the decompiled callers use.
package app.measurement;

public class e_2 {
    /** The property value. */
    public Value z;

    public java.lang.String x;

    /** A user property value: l() is the value (null: removed). */
    public static class Value {
        public Object value;

        public Object l() {
            return value;
        }
    }
}
