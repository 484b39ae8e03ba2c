// Stand-in for Firebase Sessions' ProcessDetailsProvider (firebase-sessions, not rebuilt) under the name process.ProcessInfo.
package process;

import android.app.Application;

public final class ProcessInfo {
    private ProcessInfo() {
    }

    /** The name of this process. */
    public static String currentName() {
        return Application.getProcessName();
    }
}
