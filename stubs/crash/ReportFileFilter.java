// Plain stand-in for Crashlytics FilenameFilter; not rebuilt here, it only carries what the decompiled callers use.
package crash;

public class ReportFileFilter {

}
