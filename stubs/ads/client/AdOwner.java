// Plain stand-in for the ads SDK's ad owner binder interface (lite SDK).
package ads.client;

public interface AdOwner extends android.os.IInterface {
    /** IAdListener.onAdFailedToLoad: how the lite SDK reports that it can't load (code 1, internal error). */
    void onAdFailedToLoad(int errorCode);
}
