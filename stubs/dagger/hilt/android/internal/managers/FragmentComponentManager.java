// Stand-in for dagger.hilt.android.internal.managers.FragmentComponentManager (hilt-android) under its own name.
package dagger.hilt.android.internal.managers;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.fragment.app.Fragment;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Creates and holds a fragment's component on first use: the host activity's component (the host is a
 * GeneratedComponentManager) is the parent, as in Hilt; the app's fragment component is ComponentHolder.
 */
public class FragmentComponentManager implements GeneratedComponentManager<Object> {
    private volatile Object component;
    private final Object componentLock = new Object();
    private final Fragment fragment;

    public FragmentComponentManager(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = createComponent();
                }
            }
        }
        return component;
    }

    private Object createComponent() {
        Object host = fragment.getHost();
        if (host == null) {
            throw new NullPointerException("Hilt Fragments must be attached before creating the component.");
        }
        if (!(host instanceof GeneratedComponentManager) || !(host instanceof Activity)) {
            throw new IllegalStateException("Hilt Fragments must be attached to an @AndroidEntryPoint Activity. Found: " + host.getClass());
        }
        Activity activity = (Activity) host;
        Object activityComponent = ((GeneratedComponentManager<?>) host).generatedComponent();
        return new app.di.ComponentHolder(bf.b_2.applicationComponent(activity), bf.b_2.retainedComponent(activity),
                (app.di.ActivityComponent) activityComponent);
    }

    /** The first context that is not a ContextWrapper other than an Activity (the activity itself, when there is one). */
    public static final Context findActivity(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context;
    }
}
