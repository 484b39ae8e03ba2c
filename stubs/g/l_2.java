// Stand-in for androidx.appcompat.app.AppCompatActivity (appcompat) under the name g.l_2.
package g;

/**
 * The base of every app activity: a real AppCompatActivity through q1.e0_2, which joins R8's
 * member names to the real ones.
 */
public class l_2 extends appcompat.CompatActivity {
    public l_2() {
        super();
    }
}
