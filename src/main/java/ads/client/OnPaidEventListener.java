/*
 * Binder interface for paid-event listeners that delivers an AdValue and reports a paid flag.
 */
package ads.client;

import android.os.IInterface;

public interface OnPaidEventListener extends IInterface {
    boolean isPaid();

    void onPaidEvent(AdValue adValue);
}
