// Stand-in for androidx.core.view.inputmethod.InputContentInfoCompat.InputContentInfoCompatBaseImpl (core) under the name helpers.ContentInfoLegacy.
package helpers;

import android.content.ClipDescription;
import android.net.Uri;

/** Another name of compat.InputContentInfoApi25; the two ints are R8's unused kind arguments. */
public class ContentInfoLegacy extends compat.InputContentInfoApi25 {
    public ContentInfoLegacy(Uri contentUri, ClipDescription description, Uri linkUri, int unused, int unusedKind) {
        super(contentUri, description, linkUri);
    }
}
