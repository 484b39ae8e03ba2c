// Plain stand-in for com.google.android.gms.appset's AppSetIdClient (zzr): with no Google Play services here, the fallback
// (zzl, the on-device id) answers.
package appset;

import java.util.UUID;

public class AppSetIdClient {
    /** The local app-set-id source (zzl): a random id for the app, kept for the process. */
    public static class Fallback {
        private static volatile String id;

        public f9.i_2 requestInfo() {
            if (id == null) {
                synchronized (Fallback.class) {
                    if (id == null) {
                        id = UUID.randomUUID().toString();
                    }
                }
            }
            return tasks.g_2.o(id);
        }
    }

    public final Fallback fallback = new Fallback();
}
