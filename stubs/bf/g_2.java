// Stand-in for dagger.hilt.android.internal.managers.ApplicationComponentManager and FragmentComponentManager (hilt-android), merged by R8 under the name bf.g_2.
package bf;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.concurrent.Callable;
import java.util.function.Supplier;

/**
 * R8 merged two component managers into this class; b() is generatedComponent. Made with a fragment it
 * is that fragment's manager (the hilt-named FragmentComponentManager does the work). Made with a
 * component supplier it is the application's manager: the supplier (Hilt_App's ComponentSupplier, a
 * Function0, Provider, Supplier or Callable) builds the application component once, on first use.
 */
public final class g_2 implements df.b_2 {
    private final dagger.hilt.android.internal.managers.FragmentComponentManager fragmentManager;
    private final Object componentSupplier;
    private final Object componentLock = new Object();
    private volatile Object component;

    public g_2(Fragment fragment) {
        this.fragmentManager = new dagger.hilt.android.internal.managers.FragmentComponentManager(fragment);
        this.componentSupplier = null;
    }

    public g_2(Object componentSupplier) {
        this.fragmentManager = null;
        this.componentSupplier = componentSupplier;
    }

    @Override
    public Object b() {
        if (fragmentManager != null) {
            return fragmentManager.generatedComponent();
        }
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = supply();
                }
            }
        }
        return component;
    }

    private Object supply() {
        Object supplier = componentSupplier;
        if (supplier instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0<?>) supplier).invoke();
        }
        if (supplier instanceof javax.inject.Provider) {
            return ((javax.inject.Provider<?>) supplier).get();
        }
        if (supplier instanceof Supplier) {
            return ((Supplier<?>) supplier).get();
        }
        if (supplier instanceof Callable) {
            try {
                return ((Callable<?>) supplier).call();
            } catch (Exception e) {
                throw new IllegalStateException("Creating the application component failed", e);
            }
        }
        throw new IllegalStateException("Not a component supplier: " + supplier);
    }

    /** FragmentComponentManager.findActivity */
    public static Context c(Context context) {
        return dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(context);
    }
}
