// Stand-in for androidx.privacysandbox.ads.adservices.topics.TopicsManagerImplCommon (ads-adservices) under the name topics.TopicsManagerBase.
package topics;

import android.adservices.topics.GetTopicsRequest;
import android.adservices.topics.GetTopicsResponse;
import android.adservices.topics.TopicsManager;
import android.os.OutcomeReceiver;

import java.util.ArrayList;

import coroutines.Continuation;

/** getTopics over the platform's TopicsManager: the request goes out, the answer comes back as a TopicList. */
public abstract class TopicsManagerBase {
    public final TopicsManager mTopicsManager;

    public TopicsManagerBase(TopicsManager topicsManager) {
        this.mTopicsManager = topicsManager;
    }

    public GetTopicsRequest toGetTopicsRequest(TopicsRequest request) {
        return new GetTopicsRequest.Builder().setAdsSdkName(request.adsSdkName).build();
    }

    /**
     * getTopics as a suspend call (its state machine is the tree's TopicsSuspendContinuation): the first entry asks
     * the platform and suspends; the resumed entry turns the platform's answer into a TopicList.
     */
    public static Object invokeState(TopicsManagerBase manager, TopicsRequest request, Continuation continuation) {
        if (continuation instanceof TopicsSuspendContinuation state && (state.resultState & Integer.MIN_VALUE) != 0) {
            state.resultState &= Integer.MAX_VALUE;
            kotlin.ResultKt.throwOnFailure(state.result);
            ArrayList<Topic> topics = new ArrayList<>();
            for (android.adservices.topics.Topic topic : ((GetTopicsResponse) state.result).getTopics()) {
                topics.add(new Topic(topic.getTopicId(), topic.getTaxonomyVersion(), topic.getModelVersion()));
            }
            return new TopicList(topics);
        }
        TopicsSuspendContinuation state = new TopicsSuspendContinuation(manager, continuation);
        state.pendingManager = manager;
        manager.mTopicsManager.getTopics(manager.toGetTopicsRequest(request), Runnable::run,
                new OutcomeReceiver<GetTopicsResponse, Exception>() {
                    @Override
                    public void onResult(GetTopicsResponse response) {
                        state.resumeWith(response);
                    }

                    @Override
                    public void onError(Exception error) {
                        state.resumeWith(kotlin.ResultKt.createFailure(error));
                    }
                });
        return ig.a_2.COROUTINE_SUSPENDED;
    }
}
