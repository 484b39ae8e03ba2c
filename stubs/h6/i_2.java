// Stand-in for com.bumptech.glide.load.resource.bitmap.CenterInside (glide) under the name h6.i_2.
package h6;

public class i_2 extends com.bumptech.glide.load.resource.bitmap.CenterInside {
}
