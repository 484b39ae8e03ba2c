// Stand-in for com.google.firebase.messaging.RequestDeduplicator (firebase-messaging, not rebuilt) under the name uc.p_2: b holds the pending request of each key.
package uc;

import java.util.Map;

public class p_2 {
    public final Map<String, Object> b = new androidx.collection.ArrayMap<>();
}
