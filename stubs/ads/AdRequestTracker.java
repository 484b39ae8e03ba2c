// Plain stand-in for GMS ads internal (timings); not rebuilt here, it only carries what the decompiled callers use.
package ads;

public class AdRequestTracker {
    public Object timings;
}
