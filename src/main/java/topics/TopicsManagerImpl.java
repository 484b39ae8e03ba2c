/*
 * Topics manager that looks up the platform service the same way DefaultTopicsManager does. It
 * also overrides the request conversion so that both the SDK name and the record-observation flag
 * of a TopicsRequest reach the platform GetTopicsRequest.
 */
package topics;

import android.adservices.topics.GetTopicsRequest;
import android.adservices.topics.TopicsManager;
import android.content.Context;

import builders.RequestBuilders;

import runtime.Intrinsics;

public final class TopicsManagerImpl extends TopicsManagerBase {
    public TopicsManagerImpl(Context context) {
        super(topicsManager(context));
    }

    // Looks up the system TopicsManager before the superclass is constructed.
    private static TopicsManager topicsManager(Context context) {
        Object systemService = context.getSystemService(TopicsManager.class);
        Intrinsics.checkNotNullExpressionValue(systemService, "context.getSystemService\u2026opicsManager::class.java)");
        return (TopicsManager) systemService;
    }

    @Override
    public final GetTopicsRequest toGetTopicsRequest(TopicsRequest topicsRequest) {
        Intrinsics.checkNotNullParameter(topicsRequest, "request");
        GetTopicsRequest build = RequestBuilders.newGetTopicsRequestBuilder().setAdsSdkName(topicsRequest.adsSdkName).setShouldRecordObservation(topicsRequest.shouldRecordObservation).build();
        Intrinsics.checkNotNullExpressionValue(build, "Builder()\n            .s…ion)\n            .build()");
        return build;
    }
}
