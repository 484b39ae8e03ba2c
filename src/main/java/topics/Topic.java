/*
 * Immutable value for one topic, identified by its code together with the taxonomy and model
 * versions it belongs to. Two topics are equal only if all three match.
 */
package topics;

import com.google.android.gms.internal.measurement.p0_2;

import util.MathUtils;

public final class Topic {
    public final long modelVersion;
    public final int topicCode;
    public final long taxonomyVersion;

    /**
     * The parameter order (topicCode, taxonomyVersion, modelVersion) differs from the field
     * declaration order, so positional callers must follow it.
     */
    public Topic(int topicCode, long taxonomyVersion, long modelVersion) {
        this.taxonomyVersion = taxonomyVersion;
        this.modelVersion = modelVersion;
        this.topicCode = topicCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Topic)) {
            return false;
        }
        Topic topic = (Topic) obj;
        if (this.taxonomyVersion != topic.taxonomyVersion || this.modelVersion != topic.modelVersion || this.topicCode != topic.topicCode) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combination. For taxonomyVersion 1, modelVersion 2 and
        // topicCode 3 the result is (1*31 + 2)*31 + 3 = 1026.
        int hashCode = ((Long.hashCode(this.taxonomyVersion) * 31) + Long.hashCode(this.modelVersion)) * 31;
        return Integer.hashCode(this.topicCode) + hashCode;
    }

    @Override
    public final String toString() {
        return p0_2.t("Topic { ",
                MathUtils.concat(new StringBuilder("TaxonomyVersion=").append(this.taxonomyVersion).append(", ModelVersion=").append(this.modelVersion)
                .append(", TopicCode="), this.topicCode, " }"));
    }
}
