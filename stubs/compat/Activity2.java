// Stand-in for androidx.appcompat.app.AppCompatActivity (appcompat) under the name compat.Activity2.
package compat;

/** Another name of g.l_2's AppCompatActivity; all names of it form one line above g.l_2. */
public class Activity2 extends ui.Activity2 {
    public Activity2() {
        super();
    }
}
