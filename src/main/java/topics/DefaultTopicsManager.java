/*
 * Obtains the platform TopicsManager from the given context and passes it to TopicsManagerBase,
 * adding no behaviour of its own.
 */
package topics;

import android.adservices.topics.TopicsManager;
import android.content.Context;

import runtime.Intrinsics;

public final class DefaultTopicsManager extends TopicsManagerBase {
    public DefaultTopicsManager(Context context) {
        super(topicsManager(context));
    }

    // Looks up the system TopicsManager before the superclass is constructed.
    private static TopicsManager topicsManager(Context context) {
        Object systemService = context.getSystemService(TopicsManager.class);
        // The null check stops a missing service here instead of letting null reach the superclass
        // constructor.
        Intrinsics.checkNotNullExpressionValue(systemService, "context.getSystemService\u2026opicsManager::class.java)");
        return (TopicsManager) systemService;
    }
}
