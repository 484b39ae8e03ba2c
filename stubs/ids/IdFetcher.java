// Plain stand-in for the Firebase Installations id fetch (firebase-installations): the installation id is made locally (as the
// real FID is) and kept for the process; no server is asked.
package ids;

import java.util.UUID;

public class IdFetcher {
    private static volatile String installationId;

    public String fetch() {
        if (installationId == null) {
            synchronized (IdFetcher.class) {
                if (installationId == null) {
                    installationId = "f" + UUID.randomUUID().toString().replace("-", "").substring(0, 21);
                }
            }
        }
        return installationId;
    }
}
