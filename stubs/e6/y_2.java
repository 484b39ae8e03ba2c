// Plain stand-in for Glide's ModelLoaderFactory under the name e6.y_2: l(factory) = build.
package e6;

public interface y_2 {
    x_2 l(c0_2 factory);
}
