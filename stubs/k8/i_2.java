// Plain stand-in for GMS internal; not rebuilt here, it only carries what the decompiled callers use.
package k8;

public class i_2 {

    /** getMinApkVersion (Api.Client): the lowest Play services version the client works with (GOOGLE_PLAY_SERVICES_VERSION_CODE). */
    public int d() {
        return 12451000;
    }
}
