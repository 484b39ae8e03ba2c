// Stand-in for RxBinding's TextViewTextChangesObservable (RxTextView.textChanges) under the name textflow.EditTextFlow; see textchanges.TextChangeObservable.
package textflow;

import android.widget.TextView;

public class EditTextFlow extends textchanges.TextChangeObservable {
    public EditTextFlow(TextView view) {
        super(view);
    }
}
