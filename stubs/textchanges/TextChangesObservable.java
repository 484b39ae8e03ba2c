// Stand-in for RxBinding's TextViewTextChangesObservable under the name textchanges.TextChangesObservable; see textchanges.TextChangeObservable.
package textchanges;

import android.widget.TextView;

public class TextChangesObservable extends TextChangeObservable {
    public TextChangesObservable(TextView view) {
        super(view);
    }
}
