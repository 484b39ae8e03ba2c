// Plain stand-in for the lite ads SDK's callback base (zzco): version, readiness and the lite-SDK warning.
package ads.client;

public abstract class LiteAdCallbackBase {
    public abstract void showLiteWarning(AdLoadRequest request, int kind);

    public abstract String getVersion();

    public abstract boolean isReady();

    public abstract void onInvalidRequest(AdLoadRequest request);

    public abstract String getFallbackUrl();
}
