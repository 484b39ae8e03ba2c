// Stand-in for androidx.core.os.BundleKt.bundleOf (core-ktx) under the name bundles.BundleBuilder.
package bundles;

import android.os.Bundle;

import androidx.core.os.BundleKt;

/** of is bundleOf: each (key, value) pair goes into the bundle with the type of its value. */
public final class BundleBuilder {
    private BundleBuilder() {
    }

    public static Bundle of(lang.Pair... pairs) {
        kotlin.Pair<?, ?>[] kotlinPairs = new kotlin.Pair<?, ?>[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            kotlinPairs[i] = new kotlin.Pair<>((String) pairs[i].first, pairs[i].second);
        }
        @SuppressWarnings("unchecked")
        kotlin.Pair<String, ?>[] typed = (kotlin.Pair<String, ?>[]) kotlinPairs;
        return BundleKt.bundleOf(typed);
    }
}
