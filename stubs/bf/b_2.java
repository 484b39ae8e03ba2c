// Stand-in for dagger.hilt.android.internal.managers.ActivityComponentManager (hilt-android) under the name bf.b_2.
package bf;

import android.app.Activity;
import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

/**
 * Creates and holds an activity's component (b() is generatedComponent), as Hilt's
 * ActivityComponentManager does: the application's component (the Application is a
 * GeneratedComponentManager) gives the activity-retained component, kept in the activity's
 * ViewModelStore so that it outlives configuration changes, and that gives the activity component.
 *
 * <p>Hilt's generated builders are not in the tree; the app's generated component classes are (in
 * the package of the application component): ComponentScope (activity-retained), ActivityComponent,
 * ComponentHolder (fragment). newComponent builds one of them from its parent components through its
 * public constructor, by name, so that this runtime does not depend on the app at compile time.
 */
public class b_2 implements df.b_2 {
    public static final String RETAINED_COMPONENT = "ComponentScope";
    public static final String ACTIVITY_COMPONENT = "ActivityComponent";
    public static final String FRAGMENT_COMPONENT = "ComponentHolder";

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
        Object applicationComponent = applicationComponent(activity);
        return newComponent(ACTIVITY_COMPONENT, applicationComponent, retainedComponent(activity));
    }

    /** The application's component; the Application must be a GeneratedComponentManager (BaseApplication). */
    public static Object applicationComponent(Activity activity) {
        Application application = activity.getApplication();
        if (!(application instanceof dagger.hilt.internal.GeneratedComponentManager)) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. "
                    + (application == null
                            ? "Sometimes this is caused by attempting to inject an Activity before onCreate(); found no Application."
                            : "Found: " + application.getClass()));
        }
        return ((dagger.hilt.internal.GeneratedComponentManager<?>) application).generatedComponent();
    }

    /** The activity-retained component, created once per activity and kept across configuration changes. */
    public static Object retainedComponent(Activity activity) {
        if (!(activity instanceof ViewModelStoreOwner)) {
            throw new IllegalStateException("Hilt Activity must be a ComponentActivity. Found: " + activity.getClass());
        }
        RetainedComponentViewModel holder = new ViewModelProvider(((ViewModelStoreOwner) activity).getViewModelStore(),
                new ViewModelProvider.NewInstanceFactory()).get(RetainedComponentViewModel.class);
        synchronized (holder) {
            if (holder.component == null) {
                holder.component = newComponent(RETAINED_COMPONENT, applicationComponent(activity));
            }
            return holder.component;
        }
    }

    /**
     * Builds the app's generated component named simpleName (in the package of parents[0], the
     * application component) through the public constructor whose parameters are all among the parents.
     */
    public static Object newComponent(String simpleName, Object... parents) {
        Class<?> root = parents[0].getClass();
        String name = root.getPackage().getName() + "." + simpleName;
        try {
            Class<?> type = Class.forName(name, true, root.getClassLoader());
            for (Constructor<?> constructor : type.getConstructors()) {
                Class<?>[] parameterTypes = constructor.getParameterTypes();
                Object[] arguments = new Object[parameterTypes.length];
                boolean complete = true;
                for (int i = 0; i < parameterTypes.length && complete; i++) {
                    for (Object parent : parents) {
                        if (parameterTypes[i].isInstance(parent)) {
                            arguments[i] = parent;
                            break;
                        }
                    }
                    complete = arguments[i] != null;
                }
                if (complete) {
                    return constructor.newInstance(arguments);
                }
            }
            throw new IllegalStateException("No constructor of " + name + " takes " + Arrays.toString(parents));
        } catch (InvocationTargetException e) {
            throw new IllegalStateException("Creating the component " + name + " failed", e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create the component " + name, e);
        }
    }

    /** Holds the activity-retained component in the activity's ViewModelStore (Hilt's ActivityRetainedComponentViewModel). */
    public static final class RetainedComponentViewModel extends ViewModel {
        Object component;

        public RetainedComponentViewModel() {
        }
    }
}
