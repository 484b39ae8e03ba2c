// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (lifecycle-viewmodel) under the name app.extras.Extras.
package app.extras;

/** Another name of t1.c_2 (data holds the entries). */
public class Extras extends t1.c_2 {
    public Extras() {
        super();
    }

    public Extras(androidx.lifecycle.viewmodel.CreationExtras extras) {
        super(extras);
    }
}
