/*
 * Binder marker interface for ad metadata change listeners, declaring no methods.
 */
package ads.client;

import android.os.IInterface;

public interface OnAdMetadataChangedListener extends IInterface {
}
