/*
 * Wraps a list of topics and treats it as a set for equality and hashing, so two lists holding the
 * same topics in a different order are equal.
 */
package topics;

import runtime.Intrinsics;

import java.util.HashSet;
import java.util.List;
import java.util.Objects;

public final class TopicList {
    public final List topics;

    public TopicList(List list) {
        Intrinsics.checkNotNullParameter(list, "topics");
        this.topics = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopicList)) {
            return false;
        }
        TopicList topicList = (TopicList) obj;
        // The size check runs before the set comparison, so duplicates count through length only.
        // [a, a, b] and [a, b, b] have equal sizes and equal sets and are equal, while [a, b] and
        // [a, a, b] are not.
        if (this.topics.size() != topicList.topics.size()) {
            return false;
        }
        // Order-insensitive comparison of the topics.
        return Intrinsics.areEqual(new HashSet<>(this.topics), new HashSet<>(topicList.topics));
    }

    @Override
    public final int hashCode() {
        // Hashes the set, not the list, so order and duplicates leave the value unchanged and
        // lists that compare equal get equal hashes.
        return Objects.hash(new Object[]{new HashSet<>(this.topics)});
    }

    @Override
    public final String toString() {
        return "Topics=" + this.topics;
    }
}
