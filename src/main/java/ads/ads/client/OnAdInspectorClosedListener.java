/*
 * Binder interface for being notified that the ad inspector closed, with an error.
 */
package ads.client;

import android.os.IInterface;

public interface OnAdInspectorClosedListener extends IInterface {
   void onAdInspectorClosed(AdInspectorError error);
}
