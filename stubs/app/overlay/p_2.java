// Stand-in for com.android.billingclient.api.ProductDetailsResponseListener (play billing) under the name app.overlay.p_2
// (b = onProductDetailsResponse).
package app.overlay;

import java.util.ArrayList;

public interface p_2 {
    void b(h_2 billingResult, ArrayList productDetailsList);
}
