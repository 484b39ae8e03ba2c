// Stand-in for androidx.core.view.inputmethod.InputContentInfoCompat.InputContentInfoCompatApi25Impl (core) under the name compat.InputContentInfoApi25.
package compat;

import android.content.ClipDescription;
import android.net.Uri;

import androidx.core.view.inputmethod.InputContentInfoCompat;

/** Content committed by a keyboard: the library's InputContentInfoCompat (it picks the SDK impl). */
public class InputContentInfoApi25 {
    public final InputContentInfoCompat info;

    public InputContentInfoApi25(Uri contentUri, ClipDescription description, Uri linkUri) {
        this.info = new InputContentInfoCompat(contentUri, description, linkUri);
    }
}
