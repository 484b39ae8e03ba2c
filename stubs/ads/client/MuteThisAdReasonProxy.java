// Plain stand-in for GMS ads zzdl proxy; not rebuilt here, it only carries what the decompiled callers use.
package ads.client;

public class MuteThisAdReasonProxy {
    public MuteThisAdReasonProxy() {
    }

    public MuteThisAdReasonProxy(Object p0) {
    }
}
