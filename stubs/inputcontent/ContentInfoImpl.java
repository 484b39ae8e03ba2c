// Stand-in for androidx.core.view.inputmethod.InputContentInfoCompat.InputContentInfoCompatImpl (core) under the name inputcontent.ContentInfoImpl; the library's is private.
package inputcontent;

import android.content.ClipDescription;
import android.net.Uri;

public interface ContentInfoImpl {
    /** getContentUri */
    Uri getDataUri();

    /** getDescription */
    ClipDescription getClipDescription();

    /** getLinkUri */
    Uri getFallbackUri();

    /** requestPermission / releasePermission before API 25: nothing to do. */
    void doNothing();
}
