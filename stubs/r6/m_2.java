// Stand-in for com.bumptech.glide.util.Util (glide) under the name r6.m_2; hands on to it.
package r6;

import android.graphics.Bitmap;

public final class m_2 {
    /** Util's hex digits (HEX_CHAR_ARRAY). */
    public static final char[] a = "0123456789abcdef".toCharArray();

    private m_2() {
    }

    /** assertMainThread(). */
    public static void a() {
        com.bumptech.glide.util.Util.assertMainThread();
    }

    /** getBitmapByteSize(bitmap). */
    public static int c(Bitmap bitmap) {
        return com.bumptech.glide.util.Util.getBitmapByteSize(bitmap);
    }
}
