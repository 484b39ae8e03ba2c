// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (lifecycle-viewmodel) under the name extras.Extras; another name of app.extras.Extras.
package extras;

public class Extras extends app.extras.Extras {
    public Extras() {
        super();
    }

    public Extras(androidx.lifecycle.viewmodel.CreationExtras extras) {
        super(extras);
    }
}
