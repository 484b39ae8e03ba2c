/*
 * Immutable pair of an ads SDK name and a flag saying whether the call should be recorded as an
 * observation, with value equality over both fields.
 */
package topics;

import runtime.Intrinsics;

public final class TopicsRequest {
    public final String adsSdkName;
    public final boolean shouldRecordObservation;

    public TopicsRequest(String adsSdkName, boolean shouldRecordObservation) {
        // A null name is rejected at construction, which lets equals and hashCode use adsSdkName
        // without their own null handling.
        Intrinsics.checkNotNullParameter(adsSdkName, "adsSdkName");
        this.adsSdkName = adsSdkName;
        this.shouldRecordObservation = shouldRecordObservation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopicsRequest)) {
            return false;
        }
        TopicsRequest topicsRequest = (TopicsRequest) obj;
        if (!Intrinsics.areEqual(this.adsSdkName, topicsRequest.adsSdkName) || this.shouldRecordObservation != topicsRequest.shouldRecordObservation) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. For the name "a" (hash 97) with
        // true, the result is 97*31 + 1231 = 4238.
        return Boolean.hashCode(this.shouldRecordObservation) + (this.adsSdkName.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "GetTopicsRequest: adsSdkName=" + this.adsSdkName + ", shouldRecordObservation=" + this.shouldRecordObservation;
    }
}
