// Stand-in for androidx.work.impl.model.SystemIdInfo (work-runtime) under the name work.SystemIdInfo: a work spec's system job id.
package work;

public class SystemIdInfo {
    public final String workSpecId;
    public final int systemId;

    public SystemIdInfo(String workSpecId, int systemId) {
        this.workSpecId = workSpecId;
        this.systemId = systemId;
    }
}
