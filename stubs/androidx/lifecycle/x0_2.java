// Stand-in for androidx.lifecycle.ViewModel (lifecycle-viewmodel) under the name androidx.lifecycle.x0_2.
package androidx.lifecycle;

/**
 * A real ViewModel; b is the onCleared hook R8 kept for the app's models.
 */
public abstract class x0_2 extends ViewModel {
    public x0_2() {
        super();
    }

    /** onCleared */
    public void b() {
    }

    @Override
    protected void onCleared() {
        b();
    }
}
