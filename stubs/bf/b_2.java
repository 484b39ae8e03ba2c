// Stand-in for dagger.hilt.android.internal.managers.ActivityComponentManager (hilt-android) under the name bf.b_2.
package bf;

import android.app.Activity;
import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.di.ActivityComponent;
import app.di.AppComponent;
import app.di.ComponentScope;

/**
 * Creates and holds an activity's component (b() is generatedComponent), as Hilt's
 * ActivityComponentManager does: the application's component (the Application is a
 * GeneratedComponentManager) gives the activity-retained component, kept in the activity's
 * ViewModelStore so that it outlives configuration changes, and that gives the activity component.
 *
 * <p>Hilt's generated builders are not in the tree; the app's generated component classes are:
 * ComponentScope (activity-retained), ActivityComponent and ComponentHolder (fragment), built here from
 * their parents as the builders would.
 */
public class b_2 implements df.b_2 {
    protected final Activity activity;
    private final Object componentLock = new Object();
    private volatile Object component;

    public b_2(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Object b() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = createComponent();
                }
            }
        }
        return component;
    }

    protected Object createComponent() {
        return new ActivityComponent(applicationComponent(activity), retainedComponent(activity));
    }

    /** The application's component; the Application must be a GeneratedComponentManager (BaseApplication). */
    public static AppComponent applicationComponent(Activity activity) {
        Application application = activity.getApplication();
        if (!(application instanceof dagger.hilt.internal.GeneratedComponentManager)) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. "
                    + (application == null
                            ? "Sometimes this is caused by attempting to inject an Activity before onCreate(); found no Application."
                            : "Found: " + application.getClass()));
        }
        return (AppComponent) ((dagger.hilt.internal.GeneratedComponentManager<?>) application).generatedComponent();
    }

    /** The activity-retained component, created once per activity and kept across configuration changes. */
    public static ComponentScope retainedComponent(Activity activity) {
        if (!(activity instanceof ViewModelStoreOwner)) {
            throw new IllegalStateException("Hilt Activity must be a ComponentActivity. Found: " + activity.getClass());
        }
        RetainedComponentViewModel holder = new ViewModelProvider(((ViewModelStoreOwner) activity).getViewModelStore(),
                new ViewModelProvider.NewInstanceFactory()).get(RetainedComponentViewModel.class);
        synchronized (holder) {
            if (holder.component == null) {
                holder.component = new ComponentScope(applicationComponent(activity));
            }
            return holder.component;
        }
    }

    /** Holds the activity-retained component in the activity's ViewModelStore (Hilt's ActivityRetainedComponentViewModel). */
    public static final class RetainedComponentViewModel extends ViewModel {
        ComponentScope component;

        public RetainedComponentViewModel() {
        }
    }
}
