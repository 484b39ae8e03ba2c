// Plain stand-in for GMS ads internal (orientation); not rebuilt here, it only carries what the decompiled callers use.
package ads.client;

public class TargetingInfo {
    public int orientation;
}
