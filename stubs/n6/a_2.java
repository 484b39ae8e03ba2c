// Stand-in for com.bumptech.glide.request.BaseRequestOptions (glide) under the name n6.a_2.
package n6;

import android.graphics.Bitmap;

import com.bumptech.glide.load.Transformation;

/**
 * The options part of a request as R8 left it in the app. It is an interface here because its one class,
 * com.bumptech.glide.n_2, already extends the real RequestBuilder (which is a BaseRequestOptions).
 */
public interface a_2 {
    /** isSet(fields, flag). */
    static boolean f(int fields, int flag) {
        return (fields & flag) != 0;
    }

    /** scaleOnlyTransform(strategy, transformation, isTransformationRequired): downsample, then (optionally) transform. */
    a_2 j(h6.m_2 strategy, Transformation<Bitmap> transformation, boolean isTransformationRequired);

    /** optionalTransform(strategy, transformation). */
    a_2 g(h6.m_2 strategy, Transformation<Bitmap> transformation);
}
