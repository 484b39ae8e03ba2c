// Stand-in for RxBinding's TextViewTextChangesObservable under the name widget.TextChangeSource; see textchanges.TextChangeObservable.
package widget;

import android.widget.TextView;

public class TextChangeSource extends textchanges.TextChangeObservable {
    public TextChangeSource(TextView view) {
        super(view);
    }
}
