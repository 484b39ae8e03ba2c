// Plain stand-in for GMS ads zzeu (no-op fallback); not rebuilt here, it only carries what the decompiled callers use.
package ads.client;

public class FallbackAdManager {

}
