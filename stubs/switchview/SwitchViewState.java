// Stand-in for com.suke.widget.SwitchButton.ViewState (switch-button) under the name switchview.SwitchViewState.
package switchview;

/** The switch's drawn state (the library's ViewState is package-private): knob position, colours, radius. */
public class SwitchViewState {
    public float buttonX;
    public int checkStateColor;
    public int checkedColor;
    public float radius;
}
