// Plain stand-in for the ads SDK's publisher callback binder interface.
package ads.client;

public interface PublisherCallback extends android.os.IInterface {
}
