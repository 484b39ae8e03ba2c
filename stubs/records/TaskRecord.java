// Plain stand-in for GMS measurement internal: ConditionalUserPropertyParcel (11 fields); not rebuilt here, it only carries what the decompiled callers use.
package records;

public class TaskRecord {
    public TaskRecord() {
    }

    public TaskRecord(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
    }
}
