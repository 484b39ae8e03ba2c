// Stand-in for androidx.fragment.app.FragmentLifecycleCallbacksDispatcher.FragmentLifecycleCallbacksHolder (fragment) under the name q1.i0_2.
package q1;

import androidx.fragment.app.FragmentManager;

/**
 * A registered lifecycle callback (a) and whether it also gets child fragments' events (b). The callback is kept
 * untyped: the decompiled dispatcher (eventbus.DispatchHolder) reads it as an app.wrapper.TaggedHolder, the
 * library as a FragmentLifecycleCallbacks.
 */
public class i0_2 {
    public final Object a;
    public final boolean b;

    public i0_2(FragmentManager.FragmentLifecycleCallbacks callback, boolean recursive) {
        this.a = callback;
        this.b = recursive;
    }
}
