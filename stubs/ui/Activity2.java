// Stand-in for androidx.appcompat.app.AppCompatActivity (appcompat) under the name ui.Activity2.
package ui;

/** Another name of g.l_2's AppCompatActivity (the ad managers take the activity under it); one line above g.l_2. */
public class Activity2 extends password.ui.HostActivity {
    public Activity2() {
        super();
    }
}
