// Stand-in for androidx.appcompat.app.AppCompatActivity (appcompat) under the name appcompat.CompatActivity.
package appcompat;

/** Another name of g.l_2's AppCompatActivity. */
public class CompatActivity extends compat.Activity2 {
    public CompatActivity() {
        super();
    }
}
