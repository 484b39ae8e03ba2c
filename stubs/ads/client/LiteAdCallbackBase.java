// Plain stand-in for GMS ads lite SDK callback base; not rebuilt here, it only carries what the decompiled callers use.
package ads.client;

public abstract class LiteAdCallbackBase {

}
