// Plain stand-in for GMS measurement internal obfuscated zz* class; not rebuilt here, it only carries what the decompiled callers use.
package app.measurement;

public class f4_2 {

    /** setCurrentScreen(id, screen name, screen class, package). No service here. */
    public void t3(long id, String name, String screenClass, String packageName) throws android.os.RemoteException {
    }
}
