// Stand-in for androidx.core.provider.FontRequest (core, relocated by R8) under the name androidx.appcompat.widget.r_2.
package androidx.appcompat.widget;

import androidx.core.provider.FontRequest;

import java.util.List;

/** A downloadable-font request; request is the library's (final) FontRequest. */
public class r_2 {
    public final FontRequest request;

    public r_2(String providerAuthority, String providerPackage, String query, List<List<byte[]>> certificates) {
        this.request = new FontRequest(providerAuthority, providerPackage, query, certificates);
    }

    public String getIdentifier() {
        return request.getIdentifier();
    }

    @Override
    public String toString() {
        return request.toString();
    }
}
