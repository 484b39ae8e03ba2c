// Stand-in for com.bumptech.glide.load.resource.bitmap.FitCenter (glide) under the name h6.t_2.
package h6;

public class t_2 extends com.bumptech.glide.load.resource.bitmap.FitCenter {
}
