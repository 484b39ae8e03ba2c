// Stand-in for com.suke.widget.SwitchButton (switch-button) under the name switchview.SwitchButton.
package switchview;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The library's switch view, with the animation state its own animator listener steps under R8's names (the real
 * fields are private): e0 is animateState, h0 isChecked, b0 viewState, A buttonRadius. The real switch animates
 * itself; these are the listener's view of it.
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
