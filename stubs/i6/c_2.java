// Stand-in for com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions (glide) under the name i6.c_2.
package i6;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.TransitionOptions;
import com.bumptech.glide.request.transition.TransitionFactory;

/**
 * Real Glide transition options for drawables (the library's DrawableTransitionOptions is
 * final). R8 kept the transition factory as the field x; applied() gives these options with x set
 * through the library's transition(factory).
 */
public class c_2 extends TransitionOptions<c_2, Drawable> {
    public Object x;

    public c_2() {
        super();
    }

    @SuppressWarnings("unchecked")
    public c_2 applied() {
        if (x instanceof TransitionFactory) {
            transition((TransitionFactory<? super Drawable>) x);
        }
        return this;
    }
}
