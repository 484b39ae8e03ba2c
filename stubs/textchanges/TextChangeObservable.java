// Stand-in for RxBinding's TextViewTextChangesObservable (RxTextView.textChanges) under the name textchanges.TextChangeObservable.
package textchanges;

import android.widget.TextView;

/** The text of the view now, then after each change; hands on to com.jakewharton.rxbinding4. */
public class TextChangeObservable extends rx.Observable<CharSequence> {
    public TextChangeObservable(TextView view) {
        super(com.jakewharton.rxbinding4.widget.RxTextView.textChanges(view));
    }
}
