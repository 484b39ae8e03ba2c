// Stand-in for androidx.startup.StartupException (startup) under the name n2.y_2.
package n2;

/** Another name of q1.y_2. */
public class y_2 extends q1.y_2 {
    public y_2(int kind, Object detail) {
        super(kind, detail);
    }
}
