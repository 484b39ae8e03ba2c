// Plain stand-in for the ads SDK's initialization status receiver (zzbzq): b = the adapter statuses arrived.
package com.google.android.gms.internal.ads;

import java.util.List;

public class pe0 {
    public volatile List statuses;

    public void b(List statuses) {
        this.statuses = statuses;
    }
}
