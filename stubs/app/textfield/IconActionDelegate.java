// Stand-in for com.google.android.material.textfield.EndIconDelegate (material) under the name app.textfield.IconActionDelegate.
package app.textfield;

/** An end icon's behaviour: performAction runs when the icon is clicked. */
public abstract class IconActionDelegate {
    public abstract void performAction();
}
