// Stand-in for R8-merged statics (ads-adservices) under the name builders.RequestBuilders.
package builders;

import android.adservices.topics.GetTopicsRequest;

public final class RequestBuilders {
    private RequestBuilders() {
    }

    /** new GetTopicsRequest.Builder() */
    public static GetTopicsRequest.Builder newGetTopicsRequestBuilder() {
        return new GetTopicsRequest.Builder();
    }
}
