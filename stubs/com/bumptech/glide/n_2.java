// Stand-in for com.bumptech.glide.RequestBuilder (glide) under the name com.bumptech.glide.n_2; extends the real one.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;

import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

/**
 * A real RequestBuilder under R8's member names. The app reads three of its fields: x (the options' flags; here the
 * TRANSFORMATION bit, 2048), K (isTransformationAllowed) and Z (the transcode class). They are kept in step by
 * each method below, which are the only ones the app calls before reading them.
 */
public class n_2 extends RequestBuilder<Object> implements n6.a_2 {
    private static final int TRANSFORMATION = 2048;

    public int x;
    public boolean K;
    public final Class Z;

    public n_2(Glide glide, p_2 requestManager, Class transcodeClass, Context context) {
        super(glide, requestManager.manager, transcodeClass, context);
        this.Z = transcodeClass;
        sync();
    }

    private n_2 sync() {
        x = isTransformationSet() ? TRANSFORMATION : 0;
        K = isTransformationAllowed();
        return this;
    }

    private static n_2 of(Object builder) {
        return ((n_2) builder).sync();
    }

    /** load(resourceId). */
    public n_2 y(Integer resourceId) {
        return of(load(resourceId));
    }

    @Override
    public n_2 j(h6.m_2 strategy, Transformation<Bitmap> transformation, boolean isTransformationRequired) {
        RequestBuilder<Object> downsampled = downsample(strategy.strategy);
        return of(isTransformationRequired ? downsampled.transform(transformation) : downsampled.optionalTransform(transformation));
    }

    @Override
    public n_2 g(h6.m_2 strategy, Transformation<Bitmap> transformation) {
        return of(downsample(strategy.strategy).optionalTransform(transformation));
    }

    /** transition(options). */
    public n_2 A(TransitionOptions options) {
        return of(transition(options));
    }

    /** listener(listener). */
    public n_2 x(RequestListener listener) {
        return of(listener(listener));
    }

    /** into(target) with the given options (a builder derived from this one). */
    public Target w(Target target, n6.a_2 options) {
        return ((RequestBuilder) options).into(target);
    }

    @Override
    public n_2 clone() {
        return (n_2) super.clone();
    }
}
