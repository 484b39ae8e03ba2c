// Plain stand-in for Glide's MultiModelLoaderFactory under the name e6.c0_2 (the loader factory handed to a ModelLoaderFactory's build); the app's images load through the real Glide.
package e6;

public class c0_2 {
}
