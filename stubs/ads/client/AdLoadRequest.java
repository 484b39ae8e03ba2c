// Plain stand-in for the ads SDK's ad load request parcel (the AdRequestParcel an IAdManager loads).
package ads.client;

import android.os.Bundle;

public class AdLoadRequest extends AdRequestParcel {
    public AdLoadRequest() {
        super();
    }

    public AdLoadRequest(Bundle extras) {
        super(extras);
    }
}
