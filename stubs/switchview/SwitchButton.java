// Stand-in for com.suke.widget.SwitchButton's animation fields (switch-button; R8 names e0 animateState, h0 isChecked, b0 viewState, A buttonRadius) under the name switchview.SwitchButton; extends the real SwitchButton.
package switchview;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The real switch runs its own animation listener on its private fields; the app's merged listener
 * (app.loading.SwitchAnimatorListener, kinds other than 1) names them as these public fields, which only that listener
 * reads and writes.
 */
public class SwitchButton extends com.suke.widget.SwitchButton {
    public int e0;
    public boolean h0;
    public SwitchViewState b0 = new SwitchViewState();
    public float A;

    public SwitchButton(Context context) {
        super(context);
    }

    public SwitchButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
