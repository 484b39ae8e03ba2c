// Stand-in for androidx.core.view.ContentInfoCompat.BuilderCompat31Impl (core) under the name content.ContentInfoBuilderApi31.
package content;

import android.content.ClipData;

import androidx.core.view.ContentInfoCompat;

/** Builds a ContentInfoCompat for a clip from a source (the library picks the platform impl). */
public class ContentInfoBuilderApi31 {
    public final ContentInfoCompat.Builder builder;

    public ContentInfoBuilderApi31(ClipData clip, int source) {
        this.builder = new ContentInfoCompat.Builder(clip, source);
    }

    public ContentInfoCompat build() {
        return builder.build();
    }
}
