// Stand-in for androidx.appcompat.widget.AppCompatTextHelper (appcompat; package-private there) under the name text.TextViewHelper.
package text;

import android.widget.TextView;

/** The text view whose compat attributes it would apply. */
public class TextViewHelper {
    public final TextView view;

    public TextViewHelper(TextView view) {
        this.view = view;
    }
}
