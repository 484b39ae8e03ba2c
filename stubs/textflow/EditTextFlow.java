// Stand-in for RxBinding's TextViewTextChangesObservable (RxTextView.textChanges) under the name textflow.EditTextFlow.
package textflow;

import android.widget.TextView;

/** Another name of textchanges.TextChangeObservable: the view's text now, then after each change. */
public class EditTextFlow extends textchanges.TextChangeObservable {
    public EditTextFlow(TextView view) {
        super(view);
    }
}
