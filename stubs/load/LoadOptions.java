// Stand-in for com.bumptech.glide.load.Options (glide) under the name load.LoadOptions; the library's class is final, so this holds one.
package load;

public class LoadOptions {
    public final com.bumptech.glide.load.Options real;

    public LoadOptions(com.bumptech.glide.load.Options real) {
        this.real = real;
    }
}
