// Plain stand-in for the ads SDK's client-API task base (zzax): makes an ad manager locally, remotely or as a fallback. With no
// ads engine here, run() gives the fallback.
package ads.client;

public abstract class ClientApiTask {
    public abstract Object createFallback();

    public abstract Object createLocal();

    public abstract Object createRemote(AdManagerCreatorApi creator);

    public Object run() {
        Object local = createLocal();
        return local != null ? local : createFallback();
    }
}
