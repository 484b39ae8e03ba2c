// Plain stand-in for GMS measurement internal parcel (code,timestamp,message); not rebuilt here, it only carries what the decompiled callers use.
package records;

public class ExceptionInfo {
    public ExceptionInfo() {
    }

    public ExceptionInfo(Object p0, Object p1, Object p2) {
    }
}
