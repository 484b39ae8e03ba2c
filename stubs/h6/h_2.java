// Stand-in for com.bumptech.glide.load.resource.bitmap.CenterCrop (glide) under the name h6.h_2.
package h6;

public class h_2 extends com.bumptech.glide.load.resource.bitmap.CenterCrop {
}
