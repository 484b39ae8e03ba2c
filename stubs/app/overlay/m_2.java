// Plain stand-in for com.android.billingclient.api.ProductDetails.PricingPhases (play billing) under the name app.overlay.m_2
// (a = the list of u5.l_2 PricingPhase).
package app.overlay;

import java.util.ArrayList;
import java.util.List;

public class m_2 {
    public final ArrayList a;

    public m_2(List<u5.l_2> phases) {
        this.a = new ArrayList<>(phases);
    }

    public List getPricingPhaseList() {
        return a;
    }
}
