// Stand-in for com.suke.widget.SwitchButton.ViewState (switch-button, private in the library) under the name switchview.SwitchViewState.
package switchview;

/** The switch's drawing state an animation step changes: the checked line colour and the button radius. */
public class SwitchViewState {
    public int checkedColor;
    public float radius;
}
