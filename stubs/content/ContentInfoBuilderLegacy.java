// Stand-in for androidx.core.view.ContentInfoCompat.BuilderCompatImpl (core) under the name content.ContentInfoBuilderLegacy.
package content;

import android.content.ClipData;

/** Another name of content.ContentInfoBuilderApi31 (the library picks the impl for the SDK). */
public class ContentInfoBuilderLegacy extends ContentInfoBuilderApi31 {
    public ContentInfoBuilderLegacy(ClipData clip, int source) {
        super(clip, source);
    }
}
