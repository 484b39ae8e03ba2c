// Plain stand-in for the ads SDK's ad event notifier binder interface.
package ads.client;

public interface AdEventNotifier extends android.os.IInterface {
}
