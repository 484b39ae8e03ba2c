// Plain stand-in for the ads SDK's ad owner binder interface (lite SDK).
package ads.client;

public interface AdOwner extends android.os.IInterface {
}
