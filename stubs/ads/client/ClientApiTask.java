// Plain stand-in for GMS ads zzax (client-api task base); not rebuilt here, it only carries what the decompiled callers use.
package ads.client;

public abstract class ClientApiTask {

}
