// Plain stand-in for the ads SDK's IVideoController (zzdq).
package ads.client;

public interface AdVideoController extends android.os.IInterface {
}
