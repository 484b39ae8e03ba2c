// Stand-in for dagger.hilt.android.internal.managers.ViewComponentManager (hilt-android) under its own name; only its FragmentContextWrapper is used.
package dagger.hilt.android.internal.managers;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

public final class ViewComponentManager {
    private ViewComponentManager() {
    }

    /**
     * The context a Hilt fragment hands out (getContext, and the inflater of its views): it wraps the
     * host context, keeps the fragment until the fragment is destroyed, and answers the layout
     * inflater service with an inflater bound to itself. Hilt's is final; here the code's other names
     * for it extend it.
     */
    public static class FragmentContextWrapper extends ContextWrapper {
        private Fragment fragment;
        private LayoutInflater baseInflater;
        private LayoutInflater inflater;
        private final LifecycleEventObserver fragmentLifecycleObserver = (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                fragment = null;
                baseInflater = null;
                inflater = null;
            }
        };

        public FragmentContextWrapper(Context base, Fragment fragment) {
            super(requireNonNull(base));
            this.baseInflater = null;
            this.fragment = requireNonNull(fragment);
            this.fragment.getLifecycle().addObserver(fragmentLifecycleObserver);
        }

        public FragmentContextWrapper(LayoutInflater baseInflater, Fragment fragment) {
            super(requireNonNull(requireNonNull(baseInflater).getContext()));
            this.baseInflater = baseInflater;
            this.fragment = requireNonNull(fragment);
            this.fragment.getLifecycle().addObserver(fragmentLifecycleObserver);
        }

        public Fragment getFragment() {
            if (fragment == null) {
                throw new NullPointerException("The fragment has already been destroyed.");
            }
            return fragment;
        }

        @Override
        public Object getSystemService(String name) {
            if (!Context.LAYOUT_INFLATER_SERVICE.equals(name)) {
                return getBaseContext().getSystemService(name);
            }
            if (inflater == null) {
                if (baseInflater == null) {
                    baseInflater = (LayoutInflater) getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                }
                inflater = baseInflater.cloneInContext(this);
            }
            return inflater;
        }

        private static <T> T requireNonNull(T value) {
            if (value == null) {
                throw new NullPointerException();
            }
            return value;
        }
    }
}
