// Plain stand-in for com.google.android.gms.appset internal; not rebuilt here, it only carries what the decompiled callers use.
package appset;

public class AppSetIdClient {
    public Object fallback;
}
