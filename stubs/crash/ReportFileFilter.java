// Plain stand-in for Crashlytics' report-file FilenameFilter (names starting with ".ae" = app exception markers).
package crash;

import java.io.File;
import java.io.FilenameFilter;

public class ReportFileFilter implements FilenameFilter {
    @Override
    public boolean accept(File dir, String name) {
        return name.startsWith(".ae");
    }
}
