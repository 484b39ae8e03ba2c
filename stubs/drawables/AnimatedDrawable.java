// Stand-in for com.bumptech.glide.load.resource.gif.GifDrawable (glide) under the name drawables.AnimatedDrawable: an animated drawable, passed on untouched.
package drawables;

public abstract class AnimatedDrawable extends android.graphics.drawable.Drawable {
}
