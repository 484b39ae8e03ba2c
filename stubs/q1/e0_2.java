// Stand-in for androidx.fragment.app.FragmentActivity (fragment) under the name q1.e0_2.
package q1;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.w_2;
import androidx.lifecycle.z0_2;

/**
 * The app's activities are all AppCompatActivity (g.l_2), and fragments hand them out as this
 * FragmentActivity name, so this class sits between the real AppCompatActivity (through
 * app.runner.ComponentHost) and g.l_2, and joins
 * R8's names to the real ones: e is getDefaultViewModelProviderFactory, o getOnBackPressedDispatcher.
 * getLifecycle and getSupportFragmentManager give views of the real ones under the names the
 * app's code types them with (w_2, fragment.FragmentManager).
 */
public class e0_2 extends app.runner.ComponentHost {
    // No initialisers: ComponentActivity's constructor already calls getLifecycle().
    private w_2 lifecycleView;
    private fragment.FragmentManager fragmentManagerView;

    public e0_2() {
        super();
    }

    @Override
    public w_2 getLifecycle() {
        if (lifecycleView == null) {
            lifecycleView = new w_2(super.getLifecycle());
        }
        return lifecycleView;
    }

    @Override
    public fragment.FragmentManager getSupportFragmentManager() {
        androidx.fragment.app.FragmentManager manager = super.getSupportFragmentManager();
        if (fragmentManagerView == null || fragmentManagerView.manager != manager) {
            fragmentManagerView = new fragments.FragmentRegistry(manager);
        }
        return fragmentManagerView;
    }

    /** getDefaultViewModelProviderFactory, the hook subclasses override. */
    public z0_2 e() {
        return z0_2.of(super.getDefaultViewModelProviderFactory());
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return e();
    }

    /**
     * registerForActivityResult with the decompile's argument order (callback, contract); the
     * callback gets a library ActivityResult as an app.parcel.ActivityResult.
     */
    @SuppressWarnings("unchecked")
    public final result.ResultLauncher registerForActivityResult(ActivityResultCallback callback, ActivityResultContract contract) {
        return new result.ResultLauncher(registerForActivityResult(contract, app.parcel.ActivityResultCallback.adapting(callback)));
    }

    /** getOnBackPressedDispatcher */
    public final OnBackPressedDispatcher o() {
        return getOnBackPressedDispatcher();
    }

    /** getOnBackPressedDispatcher under the decompile's name. */
    public final BackDispatcher getBackDispatcher() {
        return new BackDispatcher(getOnBackPressedDispatcher());
    }

    /** The dispatcher's onBackPressed under the decompile's names (the library class is final). */
    public static final class BackDispatcher {
        public final OnBackPressedDispatcher dispatcher;

        public BackDispatcher(OnBackPressedDispatcher dispatcher) {
            this.dispatcher = dispatcher;
        }

        public void handleBack() {
            dispatcher.onBackPressed();
        }

        public void dispatchBack() {
            dispatcher.onBackPressed();
        }
    }
}
